/*
 * Holds a request's settings (names, numeric ids, engine and region kinds, a key range, index
 * parameters and a list of store ids) and converts them to and from protobuf wire format by hand.
 * write emits eighteen fields in ascending tag order, sizeOf adds up the same eighteen fields with
 * the same tags, and read parses tags back into the same fields until the input ends. Instances
 * come either from the no-argument constructor, which read then fills in, or from the self-typed
 * builder, which copies its values in through the protected constructor.
 */
package io.galronia.sdk.service.entity.coordinator;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;
import io.galronia.sdk.service.entity.common.IndexParameter;
import io.galronia.sdk.service.entity.common.Range;
import io.galronia.sdk.service.entity.common.RawEngine;
import io.galronia.sdk.service.entity.common.RegionType;
import io.galronia.sdk.service.entity.common.RequestInfo;
import io.galronia.sdk.service.entity.common.StorageEngine;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;

import java.util.List;

@FieldNameConstants
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CreateRegionRequest implements Message, Message.Request {

    /**
     * Declaration order does not follow tag order: this field goes out under tag 7 and rawEngine
     * under tag 6, so the tag numbers in write, read and sizeOf, not field positions, fix the wire
     * layout.
     */
    private StorageEngine storeEngine;
    private long tenantId;
    private long partId;
    private String regionName;
    private String resourceTag;
    private long tableId;
    private RequestInfo requestInfo;
    private long regionId;
    private long splitFromRegionId;
    private boolean useRegionNameDirect;
    private long schemaId;
    private IndexParameter indexParameter;
    private long indexId;
    private RegionType regionType;
    private Range range;
    private long replicaNum;
    private RawEngine rawEngine;
    private List<Long> storeIds;
    /**
     * Never written, read or sized, so it does not survive serialization; it travels only through
     * the builder, the constructor and the Lombok-generated equals, hashCode and toString.
     */
    private Object ext$;

    @Override
    public void write(CodedOutputStream out) {
        // Tags run 1 to 9, then 11 to 15, then 20, 25, 30 and 40; tag 10 is not used, and any new
        // field needs a matching case in read and a matching term in sizeOf.
        Writer.write(1, requestInfo, out);
        Writer.write(2, regionName, out);
        Writer.write(3, resourceTag, out);
        Writer.write(4, replicaNum, out);
        Writer.write(5, range, out);
        Writer.write(6, rawEngine, out);
        Writer.write(7, storeEngine, out);
        Writer.write(8, regionId, out);
        Writer.write(9, useRegionNameDirect, out);
        Writer.write(11, schemaId, out);
        Writer.write(12, tableId, out);
        Writer.write(13, indexId, out);
        Writer.write(14, partId, out);
        Writer.write(15, tenantId, out);
        // The list goes out as one packed field, with Writer::write encoding each element and
        // SizeUtils::sizeOf sizing it; sizeOf uses sizeOfPack with the same element sizer for this
        // tag.
        Writer.write(20, storeIds, out, Writer::write, SizeUtils::sizeOf);
        Writer.write(25, splitFromRegionId, out);
        Writer.write(30, regionType, out);
        Writer.write(40, indexParameter, out);
    }

    @Override
    public boolean read(CodedInputStream input) {
        boolean hasValue = false;
        // Each pass reads the next field number, and a returned 0 ends the loop. Fields whose tag
        // never appears keep whatever value they already held, so reading into a reused instance
        // can mix old and new values.
        for (int number = 0; (number = Reader.readNumber(input)) != 0; ) {
            switch (number) {
                case 1:
                    requestInfo = Reader.readMessage(new RequestInfo(), input);
                    // For nested messages the flag is only ORed, so a null result leaves it
                    // unchanged rather than clearing it. An input carrying only tag 5, where
                    // readMessage returns null, makes read return false.
                    hasValue = hasValue || requestInfo != null;
                    break;
                case 2:
                    regionName = Reader.readString(input);
                    // Scalar and string fields set the flag on any occurrence, even when the
                    // decoded value is zero or empty.
                    hasValue = true;
                    break;
                case 3:
                    resourceTag = Reader.readString(input);
                    hasValue = true;
                    break;
                case 4:
                    replicaNum = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 5:
                    range = Reader.readMessage(new Range(), input);
                    hasValue = hasValue || range != null;
                    break;
                case 6:
                    rawEngine = RawEngine.forNumber(Reader.readInt(input));
                    hasValue = true;
                    break;
                case 7:
                    storeEngine = StorageEngine.forNumber(Reader.readInt(input));
                    hasValue = true;
                    break;
                case 8:
                    regionId = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 9:
                    useRegionNameDirect = Reader.readBoolean(input);
                    hasValue = true;
                    break;
                case 11:
                    schemaId = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 12:
                    tableId = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 13:
                    indexId = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 14:
                    partId = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 15:
                    tenantId = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 20:
                    // The decoded list replaces the field outright, so if tag 20 appears twice,
                    // only the later list is kept.
                    storeIds = Reader.readPack(input, Reader::readLong);
                    hasValue = true;
                    break;
                case 25:
                    splitFromRegionId = Reader.readLong(input);
                    hasValue = true;
                    break;
                case 30:
                    regionType = RegionType.forNumber(Reader.readInt(input));
                    hasValue = true;
                    break;
                case 40:
                    indexParameter = Reader.readMessage(new IndexParameter(), input);
                    hasValue = hasValue || indexParameter != null;
                    break;
                // Unknown tags, including 10, are skipped and do not set the flag, so an input
                // holding only unknown fields makes read return false.
                default:
                    Reader.skip(input);
                    break;
            }
        }
        // True once any known scalar field, or any nested message that decoded to non-null, was
        // seen.
        return hasValue;
    }

    @Override
    public int sizeOf() {
        // Mirrors write field for field with the same tags and values; keeping the two in step
        // keeps this count consistent with the bytes write emits.
        int size = 0;
        size += SizeUtils.sizeOf(1, requestInfo);
        size += SizeUtils.sizeOf(2, regionName);
        size += SizeUtils.sizeOf(3, resourceTag);
        size += SizeUtils.sizeOf(4, replicaNum);
        size += SizeUtils.sizeOf(5, range);
        size += SizeUtils.sizeOf(6, rawEngine);
        size += SizeUtils.sizeOf(7, storeEngine);
        size += SizeUtils.sizeOf(8, regionId);
        size += SizeUtils.sizeOf(9, useRegionNameDirect);
        size += SizeUtils.sizeOf(11, schemaId);
        size += SizeUtils.sizeOf(12, tableId);
        size += SizeUtils.sizeOf(13, indexId);
        size += SizeUtils.sizeOf(14, partId);
        size += SizeUtils.sizeOf(15, tenantId);
        size += SizeUtils.sizeOfPack(20, storeIds, SizeUtils::sizeOf);
        size += SizeUtils.sizeOf(25, splitFromRegionId);
        size += SizeUtils.sizeOf(30, regionType);
        size += SizeUtils.sizeOf(40, indexParameter);
        return size;
    }

    /**
     * The builder returns its own concrete type from every setter, so chained calls keep that type
     * until build.
     */
    public static CreateRegionRequestBuilder<?, ?> builder() {
        return new CreateRegionRequestBuilderImpl();
    }

    /**
     * Copies every builder field, ext$ included. storeIds is assigned by reference, so the request
     * and the builder share the same list, and later changes to that list show up in both.
     */
    protected CreateRegionRequest(CreateRegionRequestBuilder<?, ?> b) {
        this.storeEngine = b.storeEngine;
        this.tenantId = b.tenantId;
        this.partId = b.partId;
        this.regionName = b.regionName;
        this.resourceTag = b.resourceTag;
        this.tableId = b.tableId;
        this.requestInfo = b.requestInfo;
        this.regionId = b.regionId;
        this.splitFromRegionId = b.splitFromRegionId;
        this.useRegionNameDirect = b.useRegionNameDirect;
        this.schemaId = b.schemaId;
        this.indexParameter = b.indexParameter;
        this.indexId = b.indexId;
        this.regionType = b.regionType;
        this.range = b.range;
        this.replicaNum = b.replicaNum;
        this.rawEngine = b.rawEngine;
        this.storeIds = b.storeIds;
        this.ext$ = b.ext$;
    }

    /**
     * C is the type that build produces and B is the builder's own type, so subclasses of the
     * builder get setters that return their own type through self().
     */
    public abstract static class CreateRegionRequestBuilder<C extends CreateRegionRequest, B extends CreateRegionRequest.CreateRegionRequestBuilder<C, B>> {

        private StorageEngine storeEngine;
        private long tenantId;
        private long partId;
        private String regionName;
        private String resourceTag;
        private long tableId;
        private RequestInfo requestInfo;
        private long regionId;
        private long splitFromRegionId;
        private boolean useRegionNameDirect;
        private long schemaId;
        private IndexParameter indexParameter;
        private long indexId;
        private RegionType regionType;
        private Range range;
        private long replicaNum;
        private RawEngine rawEngine;
        private List<Long> storeIds;
        private Object ext$;

        /**
         * Each setter returns this method's result, so chaining works without casts in any
         * subclass.
         */
        protected abstract B self();

        public abstract C build();

        public B storeEngine(StorageEngine storeEngine) {
            this.storeEngine = storeEngine;
            return self();
        }
        public B tenantId(long tenantId) {
            this.tenantId = tenantId;
            return self();
        }
        public B partId(long partId) {
            this.partId = partId;
            return self();
        }
        public B regionName(String regionName) {
            this.regionName = regionName;
            return self();
        }
        public B resourceTag(String resourceTag) {
            this.resourceTag = resourceTag;
            return self();
        }
        public B tableId(long tableId) {
            this.tableId = tableId;
            return self();
        }
        public B requestInfo(RequestInfo requestInfo) {
            this.requestInfo = requestInfo;
            return self();
        }
        public B regionId(long regionId) {
            this.regionId = regionId;
            return self();
        }
        public B splitFromRegionId(long splitFromRegionId) {
            this.splitFromRegionId = splitFromRegionId;
            return self();
        }
        public B useRegionNameDirect(boolean useRegionNameDirect) {
            this.useRegionNameDirect = useRegionNameDirect;
            return self();
        }
        public B schemaId(long schemaId) {
            this.schemaId = schemaId;
            return self();
        }
        public B indexParameter(IndexParameter indexParameter) {
            this.indexParameter = indexParameter;
            return self();
        }
        public B indexId(long indexId) {
            this.indexId = indexId;
            return self();
        }
        public B regionType(RegionType regionType) {
            this.regionType = regionType;
            return self();
        }
        public B range(Range range) {
            this.range = range;
            return self();
        }
        public B replicaNum(long replicaNum) {
            this.replicaNum = replicaNum;
            return self();
        }
        public B rawEngine(RawEngine rawEngine) {
            this.rawEngine = rawEngine;
            return self();
        }
        /**
         * Stores the caller's list reference as is; it is neither copied nor checked for null.
         */
        public B storeIds(List<Long> storeIds) {
            this.storeIds = storeIds;
            return self();
        }
        public B ext$(Object ext$) {
            this.ext$ = ext$;
            return self();
        }

        /**
         * Lists all nineteen builder fields, ext$ included, in declaration order rather than tag
         * order.
         */
        public String toString() {
            return "CreateRegionRequest.CreateRegionRequestBuilder(storeEngine=" + this.storeEngine + ", tenantId=" + this.tenantId + ", partId=" + this.partId + ", regionName=" + this.regionName + ", resourceTag=" + this.resourceTag + ", tableId=" + this.tableId + ", requestInfo=" + this.requestInfo + ", regionId=" + this.regionId + ", splitFromRegionId=" + this.splitFromRegionId + ", useRegionNameDirect=" + this.useRegionNameDirect + ", schemaId=" + this.schemaId + ", indexParameter=" + this.indexParameter + ", indexId=" + this.indexId + ", regionType=" + this.regionType + ", range=" + this.range + ", replicaNum=" + this.replicaNum + ", rawEngine=" + this.rawEngine + ", storeIds=" + this.storeIds + ", ext$=" + this.ext$ + ")";
        }
    }

    /**
     * The only concrete builder here, reached only through builder(), since its constructor is
     * private.
     */
    private static final class CreateRegionRequestBuilderImpl extends CreateRegionRequest.CreateRegionRequestBuilder<CreateRegionRequest, CreateRegionRequest.CreateRegionRequestBuilderImpl> {
        private CreateRegionRequestBuilderImpl() {
        }
        @Override
        protected CreateRegionRequest.CreateRegionRequestBuilderImpl self() {
            return this;
        }
        @Override
        public CreateRegionRequest build() {
            // Passes itself to the protected constructor, which copies the accumulated values into
            // a new request.
            return new CreateRegionRequest(this);
        }
    }
    /**
     * Leaves every field at its Java default (0, false or null), which is the starting state read
     * relies on when it fills in only the tags it finds.
     */
    public CreateRegionRequest() {
    }
}

/*
 * Represents a document index status as seven boolean flags, three long values (two log ids and a
 * build epoch version) and an opaque ext$ object, and converts it to and from a numbered-field
 * binary stream through the protobuf coded streams. Instances come from the builder or from the
 * no-argument constructor plus setters; both give a mutable object. write emits the ten non-ext$
 * fields under numbers 1 to 10, read stores those numbers back and skips others, and sizeOf totals
 * the same pairs, so all three must share one numbering. ext$ is never serialized but takes part
 * in equals, hashCode and toString.
 */
package io.galronia.sdk.service.entity.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.grpc.serializer.Reader;
import io.galronia.sdk.grpc.serializer.SizeUtils;
import io.galronia.sdk.grpc.serializer.Writer;
import io.galronia.sdk.service.entity.Message;

public class DocumentIndexStatus implements Message {
    private boolean isBuildError;
    private boolean isReady;
    private boolean isOwnReady;
    private long snapshotLogId;
    private boolean isHoldDocumentIndex;
    private long applyLogId;
    private boolean isRebuildError;
    private boolean isStop;
    private long lastBuildEpochVersion;
    private boolean isSwitching;
    /**
     * read leaves this unchanged, so a status decoded into a fresh instance keeps ext$ null until
     * setExt$ is called.
     */
    private Object ext$;

    /**
     * Copies every builder field, ext$ included, straight across; values never set on the builder
     * arrive as false, 0 or null.
     */
    protected DocumentIndexStatus(DocumentIndexStatusBuilder<?, ?> b) {
        this.isBuildError = b.isBuildError;
        this.isReady = b.isReady;
        this.isOwnReady = b.isOwnReady;
        this.snapshotLogId = b.snapshotLogId;
        this.isHoldDocumentIndex = b.isHoldDocumentIndex;
        this.applyLogId = b.applyLogId;
        this.isRebuildError = b.isRebuildError;
        this.isStop = b.isStop;
        this.lastBuildEpochVersion = b.lastBuildEpochVersion;
        this.isSwitching = b.isSwitching;
        this.ext$ = b.ext$;
    }

    /**
     * Concrete builder that names itself as B, so self() returns this exact type and build()
     * yields a plain DocumentIndexStatus.
     */
    private static final class DocumentIndexStatusBuilderImpl extends DocumentIndexStatusBuilder<DocumentIndexStatus, DocumentIndexStatusBuilderImpl> {
        private DocumentIndexStatusBuilderImpl() {
        }

        @Override
        protected DocumentIndexStatusBuilderImpl self() {
            return this;
        }

        @Override
        public DocumentIndexStatus build() {
            return new DocumentIndexStatus(this);
        }
    }

    /**
     * Each call returns a new, independent builder whose values all start at their defaults.
     */
    public static DocumentIndexStatusBuilder<?, ?> builder() {
        return new DocumentIndexStatusBuilderImpl();
    }

    /**
     * C is the status type built and B is the concrete builder, so every setter returns B and a
     * chain keeps a subclass's builder type. Values stay here until build() copies them, and
     * building again from the same builder makes another instance with the current values.
     */
    public static abstract class DocumentIndexStatusBuilder<C extends DocumentIndexStatus, B extends DocumentIndexStatusBuilder<C, B>> {
        private boolean isBuildError;
        private boolean isReady;
        private boolean isOwnReady;
        private long snapshotLogId;
        private boolean isHoldDocumentIndex;
        private long applyLogId;
        private boolean isRebuildError;
        private boolean isStop;
        private long lastBuildEpochVersion;
        private boolean isSwitching;
        private Object ext$;

        /**
         * Returned by each setter; implementations return this so a chain keeps working on one
         * builder.
         */
        protected abstract B self();

        public abstract C build();

        public B isBuildError(boolean isBuildError) {
            this.isBuildError = isBuildError;
            return self();
        }

        public B isReady(boolean isReady) {
            this.isReady = isReady;
            return self();
        }

        public B isOwnReady(boolean isOwnReady) {
            this.isOwnReady = isOwnReady;
            return self();
        }

        public B snapshotLogId(long snapshotLogId) {
            this.snapshotLogId = snapshotLogId;
            return self();
        }

        public B isHoldDocumentIndex(boolean isHoldDocumentIndex) {
            this.isHoldDocumentIndex = isHoldDocumentIndex;
            return self();
        }

        public B applyLogId(long applyLogId) {
            this.applyLogId = applyLogId;
            return self();
        }

        public B isRebuildError(boolean isRebuildError) {
            this.isRebuildError = isRebuildError;
            return self();
        }

        public B isStop(boolean isStop) {
            this.isStop = isStop;
            return self();
        }

        public B lastBuildEpochVersion(long lastBuildEpochVersion) {
            this.lastBuildEpochVersion = lastBuildEpochVersion;
            return self();
        }

        public B isSwitching(boolean isSwitching) {
            this.isSwitching = isSwitching;
            return self();
        }

        /**
         * The built status holds this same reference, so later changes to the object are visible
         * through getExt$.
         */
        public B ext$(Object ext$) {
            this.ext$ = ext$;
            return self();
        }

        public String toString() {
            return "DocumentIndexStatus.DocumentIndexStatusBuilder(isBuildError=" + this.isBuildError + ", isReady=" + this.isReady + ", isOwnReady=" + this.isOwnReady + ", snapshotLogId=" + this.snapshotLogId + ", isHoldDocumentIndex=" + this.isHoldDocumentIndex + ", applyLogId=" + this.applyLogId + ", isRebuildError=" + this.isRebuildError + ", isStop=" + this.isStop + ", lastBuildEpochVersion=" + this.lastBuildEpochVersion + ", isSwitching=" + this.isSwitching + ", ext$=" + this.ext$ + ")";
        }
    }

    public boolean isBuildError() {
        return this.isBuildError;
    }

    public boolean isReady() {
        return this.isReady;
    }

    public boolean isOwnReady() {
        return this.isOwnReady;
    }

    public long getSnapshotLogId() {
        return this.snapshotLogId;
    }

    public boolean isHoldDocumentIndex() {
        return this.isHoldDocumentIndex;
    }

    public long getApplyLogId() {
        return this.applyLogId;
    }

    public boolean isRebuildError() {
        return this.isRebuildError;
    }

    public boolean isStop() {
        return this.isStop;
    }

    public long getLastBuildEpochVersion() {
        return this.lastBuildEpochVersion;
    }

    public boolean isSwitching() {
        return this.isSwitching;
    }

    @Override
    public Object getExt$() {
        return this.ext$;
    }

    /**
     * Setters change the instance in place; because hashCode reads every field, changing one after
     * the status is stored in a hash-based collection leaves it filed under its old hash.
     */
    public void setBuildError(boolean isBuildError) {
        this.isBuildError = isBuildError;
    }

    public void setReady(boolean isReady) {
        this.isReady = isReady;
    }

    public void setOwnReady(boolean isOwnReady) {
        this.isOwnReady = isOwnReady;
    }

    public void setSnapshotLogId(long snapshotLogId) {
        this.snapshotLogId = snapshotLogId;
    }

    public void setHoldDocumentIndex(boolean isHoldDocumentIndex) {
        this.isHoldDocumentIndex = isHoldDocumentIndex;
    }

    public void setApplyLogId(long applyLogId) {
        this.applyLogId = applyLogId;
    }

    public void setRebuildError(boolean isRebuildError) {
        this.isRebuildError = isRebuildError;
    }

    public void setStop(boolean isStop) {
        this.isStop = isStop;
    }

    public void setLastBuildEpochVersion(long lastBuildEpochVersion) {
        this.lastBuildEpochVersion = lastBuildEpochVersion;
    }

    public void setSwitching(boolean isSwitching) {
        this.isSwitching = isSwitching;
    }

    @Override
    public void setExt$(Object ext) {
        this.ext$ = ext;
    }

    /**
     * Numbers follow their own order rather than the declaration order, for example isStop is 1
     * and lastBuildEpochVersion is 10; read and sizeOf use the same mapping, so a number changed
     * here must change in both.
     */
    @Override // io.galronia.sdk.service.entity.Message
    public void write(CodedOutputStream output) {
        Writer.write((Integer) 1, Boolean.valueOf(this.isStop), output);
        Writer.write((Integer) 2, Boolean.valueOf(this.isReady), output);
        Writer.write((Integer) 3, Boolean.valueOf(this.isOwnReady), output);
        Writer.write((Integer) 4, Boolean.valueOf(this.isBuildError), output);
        Writer.write((Integer) 5, Boolean.valueOf(this.isRebuildError), output);
        Writer.write((Integer) 6, Boolean.valueOf(this.isSwitching), output);
        Writer.write((Integer) 7, Boolean.valueOf(this.isHoldDocumentIndex), output);
        Writer.write((Integer) 8, Long.valueOf(this.applyLogId), output);
        Writer.write((Integer) 9, Long.valueOf(this.snapshotLogId), output);
        Writer.write((Integer) 10, Long.valueOf(this.lastBuildEpochVersion), output);
    }

    @Override // io.galronia.sdk.service.entity.Message
    public boolean read(CodedInputStream input) {
        // readTag records whether any field numbered 1 to 10 has arrived.
        int number = 0;
        boolean readTag = false;
        while (true) {
            int readNumber = Reader.readNumber(input);
            number = readNumber;
            // A field number of 0 ends the message. For example, a stream holding field 9 and an
            // unknown field 12 sets snapshotLogId, skips 12 and returns true, while a stream
            // holding only field 12 returns false. Fields absent from the stream keep their
            // current values, so reading into a reused instance mixes old and new state.
            if (readNumber == 0) {
                return readTag;
            }
            switch (number) {
                case 1:
                    this.isStop = Reader.readBoolean(input);
                    readTag = true;
                    break;
                case 2:
                    this.isReady = Reader.readBoolean(input);
                    readTag = true;
                    break;
                case 3:
                    this.isOwnReady = Reader.readBoolean(input);
                    readTag = true;
                    break;
                case 4:
                    this.isBuildError = Reader.readBoolean(input);
                    readTag = true;
                    break;
                case 5:
                    this.isRebuildError = Reader.readBoolean(input);
                    readTag = true;
                    break;
                case 6:
                    this.isSwitching = Reader.readBoolean(input);
                    readTag = true;
                    break;
                case 7:
                    this.isHoldDocumentIndex = Reader.readBoolean(input);
                    readTag = true;
                    break;
                case 8:
                    this.applyLogId = Reader.readLong(input);
                    readTag = true;
                    break;
                case 9:
                    this.snapshotLogId = Reader.readLong(input);
                    readTag = true;
                    break;
                case 10:
                    this.lastBuildEpochVersion = Reader.readLong(input);
                    readTag = true;
                    break;
                // Unknown numbers are passed to Reader.skip, which the loop relies on to move past
                // that field before the next readNumber; they do not set readTag.
                default:
                    Reader.skip(input);
                    break;
            }
        }
    }

    /**
     * Totals the sizes, starting from 0, for the same numbers and values that write passes to
     * Writer; a field added to or dropped from write must be mirrored here so the two stay in
     * step.
     */
    @Override // io.galronia.sdk.service.entity.Message
    public int sizeOf() {
        int size = 0 + SizeUtils.sizeOf((Integer) 1, Boolean.valueOf(this.isStop)).intValue() + SizeUtils.sizeOf((Integer) 2, Boolean.valueOf(this.isReady)).intValue() + SizeUtils.sizeOf((Integer) 3, Boolean.valueOf(this.isOwnReady)).intValue() + SizeUtils.sizeOf((Integer) 4, Boolean.valueOf(this.isBuildError)).intValue() + SizeUtils.sizeOf((Integer) 5, Boolean.valueOf(this.isRebuildError)).intValue() + SizeUtils.sizeOf((Integer) 6, Boolean.valueOf(this.isSwitching)).intValue() + SizeUtils.sizeOf((Integer) 7, Boolean.valueOf(this.isHoldDocumentIndex)).intValue() + SizeUtils.sizeOf((Integer) 8, Long.valueOf(this.applyLogId)).intValue() + SizeUtils.sizeOf((Integer) 9, Long.valueOf(this.snapshotLogId)).intValue() + SizeUtils.sizeOf((Integer) 10, Long.valueOf(this.lastBuildEpochVersion)).intValue();
        return size;
    }

    /**
     * Equal only to another DocumentIndexStatus whose ten fields match exactly and whose ext$ is
     * null on both sides or equal by ext$.equals.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DocumentIndexStatus)) {
            return false;
        }
        DocumentIndexStatus other = (DocumentIndexStatus) o;
        // other.canEqual(this) lets a subclass that overrides canEqual refuse equality with a
        // plain instance, keeping equals symmetric; the checks go through the getters, so
        // overriding a getter changes the comparison.
        if (!other.canEqual(this) || isBuildError() != other.isBuildError() || isReady() != other.isReady() || isOwnReady() != other.isOwnReady() || getSnapshotLogId() != other.getSnapshotLogId() || isHoldDocumentIndex() != other.isHoldDocumentIndex() || getApplyLogId() != other.getApplyLogId() || isRebuildError() != other.isRebuildError() || isStop() != other.isStop() || getLastBuildEpochVersion() != other.getLastBuildEpochVersion() || isSwitching() != other.isSwitching()) {
            return false;
        }
        Object this$ext$ = getExt$();
        Object other$ext$ = other.getExt$();
        // Since ext$ is compared but never serialized, an instance with a non-null ext$ and a copy
        // decoded from its bytes into a fresh instance compare unequal even when all ten fields
        // match.
        return this$ext$ == null ? other$ext$ == null : this$ext$.equals(other$ext$);
    }

    /**
     * A subclass that adds state can override this to return false for objects not of its own
     * type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DocumentIndexStatus;
    }

    /**
     * Mixes the same fields as equals, each step multiplying the running result by 59, so equal
     * objects hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        // Each boolean contributes 79 when true and 97 when false.
        int result = (1 * 59) + (isBuildError() ? 79 : 97);
        int result2 = (((result * 59) + (isReady() ? 79 : 97)) * 59) + (isOwnReady() ? 79 : 97);
        long $snapshotLogId = getSnapshotLogId();
        // Longs are folded to an int by XORing the high 32 bits into the low ones: 0x100000002
        // shifted gives 1, 1 XOR 0x100000002 is 0x100000003, and the int cast keeps 3.
        int result3 = (result2 * 59) + ((int) (($snapshotLogId >>> 32) ^ $snapshotLogId));
        long $applyLogId = getApplyLogId();
        int result4 = (((result3 * 59) + (isHoldDocumentIndex() ? 79 : 97)) * 59) + ((int) (($applyLogId >>> 32) ^ $applyLogId));
        int result5 = ((((result4 * 59) + (isRebuildError() ? 79 : 97)) * 59) + (isStop() ? 79 : 97)) * 59;
        long $lastBuildEpochVersion = getLastBuildEpochVersion();
        int result6 = ((result5 + ((int) (($lastBuildEpochVersion >>> 32) ^ $lastBuildEpochVersion))) * 59) + (isSwitching() ? 79 : 97);
        Object $ext$ = getExt$();
        // A null ext$ contributes 43, otherwise its own hashCode, so changing a mutable ext$ also
        // changes this hash.
        return (result6 * 59) + ($ext$ == null ? 43 : $ext$.hashCode());
    }

    public String toString() {
        return "DocumentIndexStatus(isBuildError=" + isBuildError() + ", isReady=" + isReady() + ", isOwnReady=" + isOwnReady() + ", snapshotLogId=" + getSnapshotLogId() + ", isHoldDocumentIndex=" + isHoldDocumentIndex() + ", applyLogId=" + getApplyLogId() + ", isRebuildError=" + isRebuildError() + ", isStop=" + isStop() + ", lastBuildEpochVersion=" + getLastBuildEpochVersion() + ", isSwitching=" + isSwitching() + ", ext$=" + getExt$() + ")";
    }

    /**
     * Leaves every flag false, every long 0 and ext$ null until read or the setters fill it in.
     */
    public DocumentIndexStatus() {
    }

    /**
     * Each constant is a string equal to the name of the matching field, ext$ included, for code
     * that refers to properties by name.
     */
    public static final class Fields {
        public static final String isBuildError = "isBuildError";
        public static final String isReady = "isReady";
        public static final String isOwnReady = "isOwnReady";
        public static final String snapshotLogId = "snapshotLogId";
        public static final String isHoldDocumentIndex = "isHoldDocumentIndex";
        public static final String applyLogId = "applyLogId";
        public static final String isRebuildError = "isRebuildError";
        public static final String isStop = "isStop";
        public static final String lastBuildEpochVersion = "lastBuildEpochVersion";
        public static final String isSwitching = "isSwitching";
        public static final String ext$ = "ext$";
    }
}

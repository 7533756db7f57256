/*
 * Response message whose only member is the untyped ext$ value. Lombok generates accessors,
 * equality and a builder, and its write, read and sizeOf methods encode no fields.
 */
package io.galronia.sdk.service.entity.cluster;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import io.galronia.sdk.service.entity.Message;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@NoArgsConstructor
public class TableResponse implements Message, Message.Response {
    
   private Object ext$;

   @Override
   public void write(CodedOutputStream out) {
   }
   
   @Override
   public boolean read(CodedInputStream input) {
        return false;
   }
   
   @Override
   public int sizeOf() {
       return 0;
   }
   
   /**
    * Keeps the ext$ field's name as a constant, so lookups by name must be updated alongside any
    * rename.
    */
   public static final class Fields {
      public static final String ext$ = "ext$";
   }
}

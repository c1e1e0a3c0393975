/*
 * Defines one protobuf message type with eleven optional scalar, string and bytes fields and three
 * repeated integer lists, together with its Builder and the static descriptor setup the protobuf
 * runtime needs for reflection. Every OneOfEach except the shared default instance comes from
 * Builder.buildPartial, which copies the builder's values and presence bits into a new message.
 * Parsing passes each wire tag through Builder.mergeFrom, and setters set presence bits. Both
 * message and builder record which optional fields are present in a bitField0_ int. The builder
 * also uses three higher bits to mark lists it owns privately, so lists can be shared with built
 * messages and copied on the next write.
 */
package com.twitter.elephantbird.examples.proto;

/**
 * Holder class that is never instantiated; it owns the file-level descriptor and the nested
 * message type that reads it.
 */
public final class ThriftFixtures {
  private ThriftFixtures() {}
  /**
   * Registers nothing, because the shown file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable message. Its fields are assigned only by Builder.buildPartial or, for the default
   * instance, by initFields, and are never changed after that.
   */
  public static final class OneOfEach extends
      com.google.protobuf.GeneratedMessage
      implements OneOfEachOrBuilder {
    // Use OneOfEach.newBuilder() to construct.
    private OneOfEach(Builder builder) {
      // The superclass constructor receives the builder, but none of this class's fields are set
      // here. Builder.buildPartial assigns them right after this constructor returns.
      super(builder);
    }
    /**
     * Used only for the default instance, whose fields are then filled by initFields in the static
     * block at the end of the class.
     */
    private OneOfEach(boolean noInit) {}
    
    /**
     * A single shared instance with every field at its default and no presence bits set.
     * Builder.mergeFrom compares against it by identity so that merging it can be skipped.
     */
    private static final OneOfEach defaultInstance;
    public static OneOfEach getDefaultInstance() {
      return defaultInstance;
    }
    
    public OneOfEach getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This static field is filled by the assigner in the outer class's static block, so it is
      // null until that block has run.
      return internal_static_com_twitter_elephantbird_examples_proto_OneOfEach_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_com_twitter_elephantbird_examples_proto_OneOfEach_fieldAccessorTable;
    }
    
    /**
     * Presence bits for the optional fields: bit (n-1) belongs to field number n for fields 1 to
     * 11. For example, 0x00000005 means only im_true and a_bite were set, so hasImTrue and
     * hasABite return true and all other has-methods return false.
     */
    private int bitField0_;
    // optional bool im_true = 1;
    public static final int IM_TRUE_FIELD_NUMBER = 1;
    /**
     * Stays false when unset, so hasImTrue is the only way to tell an unset field from one
     * explicitly set to false.
     */
    private boolean imTrue_;
    public boolean hasImTrue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getImTrue() {
      return imTrue_;
    }
    
    // optional bool im_false = 2;
    public static final int IM_FALSE_FIELD_NUMBER = 2;
    private boolean imFalse_;
    public boolean hasImFalse() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getImFalse() {
      return imFalse_;
    }
    
    // optional int32 a_bite = 3;
    public static final int A_BITE_FIELD_NUMBER = 3;
    private int aBite_;
    public boolean hasABite() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getABite() {
      return aBite_;
    }
    
    // optional int32 integer16 = 4;
    public static final int INTEGER16_FIELD_NUMBER = 4;
    private int integer16_;
    public boolean hasInteger16() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getInteger16() {
      return integer16_;
    }
    
    // optional int32 integer32 = 5;
    public static final int INTEGER32_FIELD_NUMBER = 5;
    private int integer32_;
    public boolean hasInteger32() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getInteger32() {
      return integer32_;
    }
    
    // optional int64 integer64 = 6;
    public static final int INTEGER64_FIELD_NUMBER = 6;
    private long integer64_;
    public boolean hasInteger64() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getInteger64() {
      return integer64_;
    }
    
    // optional double double_precision = 7;
    public static final int DOUBLE_PRECISION_FIELD_NUMBER = 7;
    private double doublePrecision_;
    public boolean hasDoublePrecision() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public double getDoublePrecision() {
      return doublePrecision_;
    }
    
    // optional string some_characters = 8;
    public static final int SOME_CHARACTERS_FIELD_NUMBER = 8;
    /**
     * Holds either a String or a ByteString. Parsed messages start with the raw ByteString from
     * the wire, and the two getters below swap it to whichever form was last asked for.
     */
    private java.lang.Object someCharacters_;
    public boolean hasSomeCharacters() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Decodes the stored bytes as UTF-8 on first read. It caches the String only when the bytes
     * are valid UTF-8, so invalid input keeps its original bytes for getSomeCharactersBytes and
     * writeTo while every call returns a freshly decoded String.
     */
    public String getSomeCharacters() {
      java.lang.Object ref = someCharacters_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          someCharacters_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 and stores the ByteString in its place, so writeTo and
     * getSerializedSize encode a given String at most once.
     */
    private com.google.protobuf.ByteString getSomeCharactersBytes() {
      java.lang.Object ref = someCharacters_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        someCharacters_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string zomg_unicode = 9;
    public static final int ZOMG_UNICODE_FIELD_NUMBER = 9;
    private java.lang.Object zomgUnicode_;
    public boolean hasZomgUnicode() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Works the same way as getSomeCharacters, caching the decoded String only when the stored
     * bytes are valid UTF-8.
     */
    public String getZomgUnicode() {
      java.lang.Object ref = zomgUnicode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          zomgUnicode_ = s;
        }
        return s;
      }
    }
    /**
     * Used by getSerializedSize and writeTo; once called, later getZomgUnicode calls must decode
     * the bytes again.
     */
    private com.google.protobuf.ByteString getZomgUnicodeBytes() {
      java.lang.Object ref = zomgUnicode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        zomgUnicode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional bool what_who = 10;
    public static final int WHAT_WHO_FIELD_NUMBER = 10;
    private boolean whatWho_;
    public boolean hasWhatWho() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public boolean getWhatWho() {
      return whatWho_;
    }
    
    // optional bytes base64 = 11;
    public static final int BASE64_FIELD_NUMBER = 11;
    /**
     * Raw bytes with no text conversion. It defaults to ByteString.EMPTY, and the builder rejects
     * null.
     */
    private com.google.protobuf.ByteString base64_;
    public boolean hasBase64() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public com.google.protobuf.ByteString getBase64() {
      return base64_;
    }
    
    // repeated int32 byte_list = 12;
    public static final int BYTE_LIST_FIELD_NUMBER = 12;
    /**
     * Set by buildPartial to the builder's list, after any list the builder owned has been wrapped
     * as unmodifiable. The getter below returns this same object rather than a copy.
     */
    private java.util.List<java.lang.Integer> byteList_;
    public java.util.List<java.lang.Integer>
        getByteListList() {
      return byteList_;
    }
    public int getByteListCount() {
      return byteList_.size();
    }
    public int getByteList(int index) {
      // Unboxes the stored Integer and throws IndexOutOfBoundsException for an index outside 0 to
      // count-1.
      return byteList_.get(index);
    }
    
    // repeated int32 i16_list = 13;
    public static final int I16_LIST_FIELD_NUMBER = 13;
    private java.util.List<java.lang.Integer> i16List_;
    public java.util.List<java.lang.Integer>
        getI16ListList() {
      return i16List_;
    }
    public int getI16ListCount() {
      return i16List_.size();
    }
    public int getI16List(int index) {
      return i16List_.get(index);
    }
    
    // repeated int64 i64_list = 14;
    public static final int I64_LIST_FIELD_NUMBER = 14;
    private java.util.List<java.lang.Long> i64List_;
    public java.util.List<java.lang.Long>
        getI64ListList() {
      return i64List_;
    }
    public int getI64ListCount() {
      return i64List_.size();
    }
    public long getI64List(int index) {
      return i64List_.get(index);
    }
    
    /**
     * Runs only for the default instance. Messages built by a Builder take every value from the
     * builder instead, so a default changed here must also change in Builder.clear and the builder
     * field initializers.
     */
    private void initFields() {
      imTrue_ = false;
      imFalse_ = false;
      aBite_ = 0;
      integer16_ = 0;
      integer32_ = 0;
      integer64_ = 0L;
      doublePrecision_ = 0D;
      someCharacters_ = "";
      zomgUnicode_ = "";
      whatWho_ = false;
      base64_ = com.google.protobuf.ByteString.EMPTY;
      byteList_ = java.util.Collections.emptyList();;
      i16List_ = java.util.Collections.emptyList();;
      i64List_ = java.util.Collections.emptyList();;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // The type has no required fields, so the check always passes and the cached answer is
      // always 1.
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before writing, so the size is cached even when only writeTo
      // is called. The returned value is not used here.
      getSerializedSize();
      // Only fields whose presence bit is set are written. A field explicitly set to false or 0 is
      // still written, but one never set is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, imTrue_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, imFalse_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, aBite_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, integer16_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, integer32_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(6, integer64_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, doublePrecision_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Written as UTF-8 bytes through getSomeCharactersBytes, which may swap a cached String
        // for its encoded ByteString.
        output.writeBytes(8, getSomeCharactersBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getZomgUnicodeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBool(10, whatWho_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, base64_);
      }
      // Each list element is written with its own tag, not as one packed block. An empty list
      // writes nothing, and mergeFrom accepts both layouts when reading.
      for (int i = 0; i < byteList_.size(); i++) {
        output.writeInt32(12, byteList_.get(i));
      }
      for (int i = 0; i < i16List_.size(); i++) {
        output.writeInt32(13, i16List_.get(i));
      }
      for (int i = 0; i < i64List_.size(); i++) {
        output.writeInt64(14, i64List_.get(i));
      }
      // Fields that were not recognised during parsing are written after the known fields, so they
      // survive a parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The cache stays valid because a built message's field values
     * never change; only the form of the string fields can change, and that keeps the encoded
     * bytes the same.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, imTrue_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, imFalse_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, aBite_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, integer16_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, integer32_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, integer64_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, doublePrecision_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getSomeCharactersBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getZomgUnicodeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, whatWho_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, base64_);
      }
      {
        // Sums the varint length of each element value without its tag; the tags are added below.
        int dataSize = 0;
        for (int i = 0; i < byteList_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(byteList_.get(i));
        }
        size += dataSize;
        // Each element costs one extra byte for its tag, because tags 96, 104 and 112 are all
        // below 128. For example, byteList [1, 300] gives dataSize 1 + 2 = 3, plus 2 tag bytes,
        // for 5 bytes. A negative int32 takes 10 value bytes because it is sign-extended.
        size += 1 * getByteListList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < i16List_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(i16List_.get(i));
        }
        size += dataSize;
        size += 1 * getI16ListList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < i64List_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(i64List_.get(i));
        }
        size += dataSize;
        size += 1 * getI64ListList().size();
      }
      // Adds the bytes of retained unknown fields, matching what writeTo emits last.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // For Java serialization, the object the superclass chooses to write in place of this
      // message is used.
      return super.writeReplace();
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload merges into a fresh builder and then calls buildParsed. A missing
     * required field would therefore surface as InvalidProtocolBufferException rather than
     * UninitializedMessageException.
     */
    public static OneOfEach parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OneOfEach parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static OneOfEach parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OneOfEach parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static OneOfEach parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OneOfEach parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix followed by that many bytes. It returns null instead of a
     * message when mergeDelimitedFrom reports that the stream was already at its end.
     */
    public static OneOfEach parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OneOfEach parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OneOfEach parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OneOfEach parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding a copy of prototype's set fields, its lists and its unknown fields.
     */
    public static Builder newBuilder(OneOfEach prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder tied to a parent builder, so that the onChanged calls in this builder's
     * setters reach that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of OneOfEach. Setters record presence in bitField0_, and bits 0x800,
     * 0x1000 and 0x2000 mark that byteList_, i16List_ or i64List_ is a private ArrayList this
     * builder may modify in place.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements OneOfEachOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_com_twitter_elephantbird_examples_proto_OneOfEach_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_com_twitter_elephantbird_examples_proto_OneOfEach_fieldAccessorTable;
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to the same defaults that initFields uses. It also clears the three
       * list-ownership bits, so the next list write allocates a new ArrayList instead of touching
       * an empty list.
       */
      public Builder clear() {
        super.clear();
        imTrue_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        imFalse_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        aBite_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        integer16_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        integer32_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        integer64_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        doublePrecision_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        someCharacters_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        zomgUnicode_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        whatWho_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        base64_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000400);
        byteList_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000800);
        i16List_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00001000);
        i64List_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      
      /**
       * buildPartial freezes any owned lists first, so the clone and this builder share those
       * lists until either one writes and makes its own copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OneOfEach.getDescriptor();
      }
      
      public OneOfEach getDefaultInstanceForType() {
        return OneOfEach.getDefaultInstance();
      }
      
      /**
       * Throws for an uninitialized result. That cannot happen for this type, because
       * isInitialized always returns true.
       */
      public OneOfEach build() {
        OneOfEach result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods. It turns the uninitialized-message error into the checked
       * InvalidProtocolBufferException.
       */
      private OneOfEach buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        OneOfEach result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value whether or not its presence bit is set; unset fields simply hold their
       * defaults. Only presence bits 0x1 to 0x400 go to the message, so the builder's
       * list-ownership bits never reach it.
       */
      public OneOfEach buildPartial() {
        OneOfEach result = new OneOfEach(this);
        // The bits are read from a snapshot, because the list steps below clear bits in this
        // builder's own bitField0_.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.imTrue_ = imTrue_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.imFalse_ = imFalse_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.aBite_ = aBite_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.integer16_ = integer16_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.integer32_ = integer32_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.integer64_ = integer64_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.doublePrecision_ = doublePrecision_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.someCharacters_ = someCharacters_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.zomgUnicode_ = zomgUnicode_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.whatWho_ = whatWho_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.base64_ = base64_;
        // An owned list is wrapped as unmodifiable and its ownership bit is cleared. The message
        // and the builder then share one list, and a later builder write copies it first through
        // ensureByteListIsMutable, so the message never sees later changes.
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          byteList_ = java.util.Collections.unmodifiableList(byteList_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.byteList_ = byteList_;
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          i16List_ = java.util.Collections.unmodifiableList(i16List_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.i16List_ = i16List_;
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          i64List_ = java.util.Collections.unmodifiableList(i64List_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.i64List_ = i64List_;
        // Only the presence bits collected above are stored. The message's has-methods therefore
        // mirror the builder's at build time.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A message of another runtime type goes through the superclass's descriptor-based merge.
       * Only OneOfEach takes the field-by-field path below.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof OneOfEach) {
          return mergeFrom((OneOfEach)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(OneOfEach other) {
        // Merging the shared default instance changes nothing, so it returns at once without
        // calling onChanged.
        if (other == OneOfEach.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder's values. Unset fields in other leave
        // the current values and presence bits unchanged.
        if (other.hasImTrue()) {
          setImTrue(other.getImTrue());
        }
        if (other.hasImFalse()) {
          setImFalse(other.getImFalse());
        }
        if (other.hasABite()) {
          setABite(other.getABite());
        }
        if (other.hasInteger16()) {
          setInteger16(other.getInteger16());
        }
        if (other.hasInteger32()) {
          setInteger32(other.getInteger32());
        }
        if (other.hasInteger64()) {
          setInteger64(other.getInteger64());
        }
        if (other.hasDoublePrecision()) {
          setDoublePrecision(other.getDoublePrecision());
        }
        if (other.hasSomeCharacters()) {
          // The message getter decodes stored bytes to a String, so the string is copied as text
          // rather than as raw bytes.
          setSomeCharacters(other.getSomeCharacters());
        }
        if (other.hasZomgUnicode()) {
          setZomgUnicode(other.getZomgUnicode());
        }
        if (other.hasWhatWho()) {
          setWhatWho(other.getWhatWho());
        }
        if (other.hasBase64()) {
          setBase64(other.getBase64());
        }
        // An empty other list changes nothing. If this list is empty, other's list is shared and
        // the ownership bit is cleared, so a later write copies it. Otherwise other's elements are
        // appended to an owned copy: for example, [1, 2] merged with [3] gives [1, 2, 3].
        if (!other.byteList_.isEmpty()) {
          if (byteList_.isEmpty()) {
            byteList_ = other.byteList_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureByteListIsMutable();
            byteList_.addAll(other.byteList_);
          }
          onChanged();
        }
        if (!other.i16List_.isEmpty()) {
          if (i16List_.isEmpty()) {
            i16List_ = other.i16List_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureI16ListIsMutable();
            i16List_.addAll(other.i16List_);
          }
          onChanged();
        }
        if (!other.i64List_.isEmpty()) {
          if (i64List_.isEmpty()) {
            i64List_ = other.i64List_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureI64ListIsMutable();
            i64List_.addAll(other.i64List_);
          }
          onChanged();
        }
        // Unknown fields from other are merged into this builder's own unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields this builder already holds, so parsing adds to them
        // rather than replacing them. The result is stored back on every exit path.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is (field number << 3) | wire type. Tag 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Unrecognised tags are stored as unknown fields. A false return means an end-group
              // tag was reached, which also ends this merge.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // 8 = (1 << 3) | 0, meaning field 1 encoded as a varint. Setting the presence bit here
            // makes a parsed false or 0 count as present.
            case 8: {
              bitField0_ |= 0x00000001;
              imTrue_ = input.readBool();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              imFalse_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              aBite_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              integer16_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              integer32_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              integer64_ = input.readInt64();
              break;
            }
            // 57 = (7 << 3) | 1, meaning field 7 encoded as a fixed 64-bit value, the wire form of
            // a double.
            case 57: {
              bitField0_ |= 0x00000040;
              doublePrecision_ = input.readDouble();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              // The raw bytes are stored undecoded; the getters convert them to a String on first
              // read.
              someCharacters_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              zomgUnicode_ = input.readBytes();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              whatWho_ = input.readBool();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              base64_ = input.readBytes();
              break;
            }
            // 96 = (12 << 3) | 0: a single unpacked element. It is appended to the list, so
            // repeated occurrences accumulate in wire order.
            case 96: {
              ensureByteListIsMutable();
              byteList_.add(input.readInt32());
              break;
            }
            // 98 = (12 << 3) | 2: a packed block. A varint byte length is followed by consecutive
            // varint values, and all of them are appended.
            case 98: {
              int length = input.readRawVarint32();
              // Restricts reading to the block's length. popLimit then restores the outer limit,
              // so a block that ends mid-value cannot read past its length.
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addByteList(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 104: {
              ensureI16ListIsMutable();
              i16List_.add(input.readInt32());
              break;
            }
            case 106: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addI16List(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 112: {
              ensureI64ListIsMutable();
              i64List_.add(input.readInt64());
              break;
            }
            case 114: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addI64List(input.readInt64());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      }
      
      /**
       * Bits 0x1 to 0x400 mark which optional fields were set. Bits 0x800 to 0x2000 mark owned
       * mutable lists and are never copied to a message.
       */
      private int bitField0_;
      
      // optional bool im_true = 1;
      private boolean imTrue_ ;
      public boolean hasImTrue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getImTrue() {
        return imTrue_;
      }
      /**
       * Setting a field marks it present even when value equals the default, so writeTo will write
       * it.
       */
      public Builder setImTrue(boolean value) {
        bitField0_ |= 0x00000001;
        imTrue_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the default, so the field is neither written nor
       * reported by hasImTrue.
       */
      public Builder clearImTrue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        imTrue_ = false;
        onChanged();
        return this;
      }
      
      // optional bool im_false = 2;
      private boolean imFalse_ ;
      public boolean hasImFalse() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getImFalse() {
        return imFalse_;
      }
      public Builder setImFalse(boolean value) {
        bitField0_ |= 0x00000002;
        imFalse_ = value;
        onChanged();
        return this;
      }
      public Builder clearImFalse() {
        bitField0_ = (bitField0_ & ~0x00000002);
        imFalse_ = false;
        onChanged();
        return this;
      }
      
      // optional int32 a_bite = 3;
      private int aBite_ ;
      public boolean hasABite() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getABite() {
        return aBite_;
      }
      public Builder setABite(int value) {
        bitField0_ |= 0x00000004;
        aBite_ = value;
        onChanged();
        return this;
      }
      public Builder clearABite() {
        bitField0_ = (bitField0_ & ~0x00000004);
        aBite_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 integer16 = 4;
      private int integer16_ ;
      public boolean hasInteger16() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getInteger16() {
        return integer16_;
      }
      public Builder setInteger16(int value) {
        bitField0_ |= 0x00000008;
        integer16_ = value;
        onChanged();
        return this;
      }
      public Builder clearInteger16() {
        bitField0_ = (bitField0_ & ~0x00000008);
        integer16_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 integer32 = 5;
      private int integer32_ ;
      public boolean hasInteger32() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getInteger32() {
        return integer32_;
      }
      public Builder setInteger32(int value) {
        bitField0_ |= 0x00000010;
        integer32_ = value;
        onChanged();
        return this;
      }
      public Builder clearInteger32() {
        bitField0_ = (bitField0_ & ~0x00000010);
        integer32_ = 0;
        onChanged();
        return this;
      }
      
      // optional int64 integer64 = 6;
      private long integer64_ ;
      public boolean hasInteger64() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getInteger64() {
        return integer64_;
      }
      public Builder setInteger64(long value) {
        bitField0_ |= 0x00000020;
        integer64_ = value;
        onChanged();
        return this;
      }
      public Builder clearInteger64() {
        bitField0_ = (bitField0_ & ~0x00000020);
        integer64_ = 0L;
        onChanged();
        return this;
      }
      
      // optional double double_precision = 7;
      private double doublePrecision_ ;
      public boolean hasDoublePrecision() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public double getDoublePrecision() {
        return doublePrecision_;
      }
      public Builder setDoublePrecision(double value) {
        bitField0_ |= 0x00000040;
        doublePrecision_ = value;
        onChanged();
        return this;
      }
      public Builder clearDoublePrecision() {
        bitField0_ = (bitField0_ & ~0x00000040);
        doublePrecision_ = 0D;
        onChanged();
        return this;
      }
      
      // optional string some_characters = 8;
      private java.lang.Object someCharacters_ = "";
      public boolean hasSomeCharacters() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8. The original bytes are then lost for a later build.
       */
      public String getSomeCharacters() {
        java.lang.Object ref = someCharacters_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          someCharacters_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setSomeCharacters(String value) {
        // Null is rejected here, so the field always holds either a String or a ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        someCharacters_ = value;
        onChanged();
        return this;
      }
      public Builder clearSomeCharacters() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets to the default instance's value, which initFields set to the empty string.
        someCharacters_ = getDefaultInstance().getSomeCharacters();
        onChanged();
        return this;
      }
      /**
       * Package-private setter that stores raw bytes as they are. The getter decodes them on first
       * read.
       */
      void setSomeCharacters(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        someCharacters_ =value;
        onChanged();
      }
      
      // optional string zomg_unicode = 9;
      private java.lang.Object zomgUnicode_ = "";
      public boolean hasZomgUnicode() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getZomgUnicode() {
        java.lang.Object ref = zomgUnicode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          zomgUnicode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setZomgUnicode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        zomgUnicode_ = value;
        onChanged();
        return this;
      }
      public Builder clearZomgUnicode() {
        bitField0_ = (bitField0_ & ~0x00000100);
        zomgUnicode_ = getDefaultInstance().getZomgUnicode();
        onChanged();
        return this;
      }
      /**
       * Like setSomeCharacters(ByteString), it stores raw bytes that are decoded only when
       * getZomgUnicode is first called.
       */
      void setZomgUnicode(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        zomgUnicode_ =value;
        onChanged();
      }
      
      // optional bool what_who = 10;
      private boolean whatWho_ ;
      public boolean hasWhatWho() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public boolean getWhatWho() {
        return whatWho_;
      }
      public Builder setWhatWho(boolean value) {
        bitField0_ |= 0x00000200;
        whatWho_ = value;
        onChanged();
        return this;
      }
      public Builder clearWhatWho() {
        bitField0_ = (bitField0_ & ~0x00000200);
        whatWho_ = false;
        onChanged();
        return this;
      }
      
      // optional bytes base64 = 11;
      private com.google.protobuf.ByteString base64_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasBase64() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public com.google.protobuf.ByteString getBase64() {
        return base64_;
      }
      /**
       * Null is rejected, so base64_ is always a real ByteString, which getSerializedSize and
       * writeTo rely on.
       */
      public Builder setBase64(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        base64_ = value;
        onChanged();
        return this;
      }
      public Builder clearBase64() {
        bitField0_ = (bitField0_ & ~0x00000400);
        base64_ = getDefaultInstance().getBase64();
        onChanged();
        return this;
      }
      
      // repeated int32 byte_list = 12;
      private java.util.List<java.lang.Integer> byteList_ = java.util.Collections.emptyList();;
      /**
       * Copy-on-write step: when this builder does not yet own the list, it copies the current
       * contents, which may be an empty list or a list shared with a message, into a new ArrayList
       * and takes ownership.
       */
      private void ensureByteListIsMutable() {
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
          byteList_ = new java.util.ArrayList<java.lang.Integer>(byteList_);
          bitField0_ |= 0x00000800;
         }
      }
      public java.util.List<java.lang.Integer>
          getByteListList() {
        // Returns a read-only view, so callers cannot bypass the ownership tracking by changing
        // the list directly.
        return java.util.Collections.unmodifiableList(byteList_);
      }
      public int getByteListCount() {
        return byteList_.size();
      }
      public int getByteList(int index) {
        return byteList_.get(index);
      }
      public Builder setByteList(
          int index, int value) {
        ensureByteListIsMutable();
        // ensureByteListIsMutable runs first, and set then throws IndexOutOfBoundsException for an
        // index outside the current size.
        byteList_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addByteList(int value) {
        ensureByteListIsMutable();
        byteList_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllByteList(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureByteListIsMutable();
        // Takes ownership first, then the superclass helper appends every element of values.
        super.addAll(values, byteList_);
        onChanged();
        return this;
      }
      public Builder clearByteList() {
        // Drops the list rather than emptying it in place, because the list may be shared with a
        // built message. The ownership bit is cleared to match.
        byteList_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      
      // repeated int32 i16_list = 13;
      private java.util.List<java.lang.Integer> i16List_ = java.util.Collections.emptyList();;
      /**
       * Same copy-on-write rule as ensureByteListIsMutable, using ownership bit 0x1000.
       */
      private void ensureI16ListIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
          i16List_ = new java.util.ArrayList<java.lang.Integer>(i16List_);
          bitField0_ |= 0x00001000;
         }
      }
      public java.util.List<java.lang.Integer>
          getI16ListList() {
        return java.util.Collections.unmodifiableList(i16List_);
      }
      public int getI16ListCount() {
        return i16List_.size();
      }
      public int getI16List(int index) {
        return i16List_.get(index);
      }
      public Builder setI16List(
          int index, int value) {
        ensureI16ListIsMutable();
        i16List_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * Also called once per value when mergeFrom reads a packed block for field 13.
       */
      public Builder addI16List(int value) {
        ensureI16ListIsMutable();
        i16List_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllI16List(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureI16ListIsMutable();
        super.addAll(values, i16List_);
        onChanged();
        return this;
      }
      public Builder clearI16List() {
        i16List_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }
      
      // repeated int64 i64_list = 14;
      private java.util.List<java.lang.Long> i64List_ = java.util.Collections.emptyList();;
      /**
       * Same copy-on-write rule, using ownership bit 0x2000, for the 64-bit list.
       */
      private void ensureI64ListIsMutable() {
        if (!((bitField0_ & 0x00002000) == 0x00002000)) {
          i64List_ = new java.util.ArrayList<java.lang.Long>(i64List_);
          bitField0_ |= 0x00002000;
         }
      }
      public java.util.List<java.lang.Long>
          getI64ListList() {
        return java.util.Collections.unmodifiableList(i64List_);
      }
      public int getI64ListCount() {
        return i64List_.size();
      }
      public long getI64List(int index) {
        return i64List_.get(index);
      }
      public Builder setI64List(
          int index, long value) {
        ensureI64ListIsMutable();
        i64List_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addI64List(long value) {
        ensureI64ListIsMutable();
        i64List_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllI64List(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensureI64ListIsMutable();
        super.addAll(values, i64List_);
        onChanged();
        return this;
      }
      public Builder clearI64List() {
        // Clears the list without touching any list a previously built message may still hold.
        i64List_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:com.twitter.elephantbird.examples.proto.OneOfEach)
    }
    
    static {
      // Builds the shared default instance without a builder, then sets its field defaults.
      defaultInstance = new OneOfEach(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.twitter.elephantbird.examples.proto.OneOfEach)
  }
  
  /**
   * Read accessors shared by OneOfEach and its Builder, so code that only reads values can accept
   * either one.
   */
  public interface OneOfEachOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    
    // optional bool im_true = 1;
    boolean hasImTrue();
    boolean getImTrue();
    
    // optional bool im_false = 2;
    boolean hasImFalse();
    boolean getImFalse();
    
    // optional int32 a_bite = 3;
    boolean hasABite();
    int getABite();
    
    // optional int32 integer16 = 4;
    boolean hasInteger16();
    int getInteger16();
    
    // optional int32 integer32 = 5;
    boolean hasInteger32();
    int getInteger32();
    
    // optional int64 integer64 = 6;
    boolean hasInteger64();
    long getInteger64();
    
    // optional double double_precision = 7;
    boolean hasDoublePrecision();
    double getDoublePrecision();
    
    // optional string some_characters = 8;
    boolean hasSomeCharacters();
    String getSomeCharacters();
    
    // optional string zomg_unicode = 9;
    boolean hasZomgUnicode();
    String getZomgUnicode();
    
    // optional bool what_who = 10;
    boolean hasWhatWho();
    boolean getWhatWho();
    
    // optional bytes base64 = 11;
    boolean hasBase64();
    com.google.protobuf.ByteString getBase64();
    
    // repeated int32 byte_list = 12;
    java.util.List<java.lang.Integer> getByteListList();
    int getByteListCount();
    int getByteList(int index);
    
    // repeated int32 i16_list = 13;
    java.util.List<java.lang.Integer> getI16ListList();
    int getI16ListCount();
    int getI16List(int index);
    
    // repeated int64 i64_list = 14;
    java.util.List<java.lang.Long> getI64ListList();
    int getI64ListCount();
    long getI64List(int index);
  }
  
  /**
   * Returns the file descriptor, which is assigned once in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, handed to the protobuf runtime to rebuild the message
    // schema. It must agree with the field numbers and types that the parser and writer above use.
    String[] descriptorData = {
      "\n\025thrift_fixtures.proto\022\'com.twitter.ele" +
      "phantbird.examples.proto\"\231\002\n\tOneOfEach\022" +
      "\017\n\007im_true\030\001 \001(\010\022\020\n\010im_false\030\002 \001(\010\022\016\n\006a_" +
      "bite\030\003 \001(\005\022\021\n\tinteger16\030\004 \001(\005\022\021\n\tintege" +
      "r32\030\005 \001(\005\022\021\n\tinteger64\030\006 \001(\003\022\030\n\020double_p" +
      "recision\030\007 \001(\001\022\027\n\017some_characters\030\010 \001(\t\022" +
      "\024\n\014zomg_unicode\030\t \001(\t\022\020\n\010what_who\030\n \001(\010\022" +
      "\016\n\006base64\030\013 \001(\014\022\021\n\tbyte_list\030\014 \003(\005\022\020\n\010i" +
      "16_list\030\r \003(\005\022\020\n\010i64_list\030\016 \003(\003"
    };
    // Callback run by the runtime after the descriptor is built. It fills the static descriptor
    // fields that OneOfEach.getDescriptor and internalGetFieldAccessorTable read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The file defines one message type, so it is at index 0.
          internal_static_com_twitter_elephantbird_examples_proto_OneOfEach_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names are listed in field order. They must match the accessor method
          // names, because the accessor table looks up methods such as hasImTrue and getImTrue by
          // these names.
          internal_static_com_twitter_elephantbird_examples_proto_OneOfEach_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_twitter_elephantbird_examples_proto_OneOfEach_descriptor,
              new String[] { "ImTrue", "ImFalse", "ABite", "Integer16", "Integer32", "Integer64", "DoublePrecision", "SomeCharacters", "ZomgUnicode", "WhatWho", "Base64", "ByteList", "I16List", "I64List", },
              OneOfEach.class,
              OneOfEach.Builder.class);
          // Returning null means there is no extension registry to pass back, since the file
          // declares no extensions.
          return null;
        }
      };
    // Built with an empty dependency array, so this descriptor refers to no other files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Filled by the assigner above and read by both OneOfEach and Builder for reflection.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_twitter_elephantbird_examples_proto_OneOfEach_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_twitter_elephantbird_examples_proto_OneOfEach_fieldAccessorTable;
  
}

/*
 * Parses, holds, sizes and writes a protocol buffer message with an optional integer quality
 * (field 1, default 6), a repeated ScanItem list (field 2) and a repeated integer list (field 31).
 * The parsing constructor dispatches on tags until a zero tag or until n returns false, collecting
 * the lists into private ArrayLists and making them unmodifiable at the end. getSerializedSize and
 * isInitialized each cache their result in a memoized field. Builder merges messages and parsed
 * input, sharing lists with built messages and copying a list before it appends to it.
 */
package app.proto2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ScanSettings extends c60.g_2.d_2<ScanSettings> {

    /**
     * Presence bits: only bit 1 is used, set when quality was read or merged; while it is clear
     * quality is neither written nor counted in the size.
     */
    public int bitField0;
    public int quality;
    public List<ScanItem> items;
    public List<Integer> codes;
    public final c60.c_2 unknownFields;
    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first computes the size; after that the stored count is returned.
     */
    public int memoizedSerializedSize;

    public ScanSettings(c60.d_2 input, c60.e extensionRegistry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;

        // Default for an absent field 1; bitField0 stays clear, so this value is not written back
        // out.
        quality = 6;
        items = Collections.emptyList();
        codes = Collections.emptyList();
        c60.c_2.b_2 unknownFieldSetBuilder = new c60.c_2.b_2();
        CodedOutputStream codedOutputStream =
                CodedOutputStream.j(unknownFieldSetBuilder, 1);

        // Bit 2 means items has been replaced by a fresh ArrayList, bit 4 the same for codes;
        // until then they point at immutable empty lists, which must not be added to.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                int tag = input.n();
                switch (tag) {
                    default:
                        // A false return from n ends the loop.
                        if (!n(input, codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by three plus the wire type: 8 = (1
                    // << 3) | 0 is field 1 as a varint.
                    case 8:
                        bitField0 |= 1;
                        quality = input.k();
                        break;
                    // 18 = (2 << 3) | 2: field 2, one length-delimited ScanItem per occurrence.
                    case 18:
                        if ((mutable_bitField0_ & 2) != 2) {
                            items = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        items.add(
                                (ScanItem) input.g(
                                        ScanItem.PARSER, extensionRegistry));
                        break;
                    // 248 = (31 << 3) | 0: one unpacked value of field 31.
                    case 248:
                        if ((mutable_bitField0_ & 4) != 4) {
                            codes = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        codes.add(input.k());
                        break;
                    // 250 = (31 << 3) | 2: the packed form of field 31, so both encodings end up
                    // in the same codes list.
                    case 250:
                        int limit = input.d(input.k());
                        // The list is allocated only when values follow, so an empty packed run
                        // leaves codes as the shared empty list.
                        if (((mutable_bitField0_ & 4) != 4) && input.b() > 0) {
                            codes = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        while (input.b() > 0) {
                            codes.add(input.k());
                        }
                        input.c(limit);
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception in d, which Builder.parseAndMerge
            // reads back so it can merge whatever was parsed before the failure.
            e.d = this;
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers see one exception type that still
            // carries the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.d = this;
            throw wrapped;
        } finally {
            // Runs on success and on failure, so any list this constructor created is made
            // unmodifiable before the message is handed out.
            if ((mutable_bitField0_ & 2) == 2) {
                items = Collections.unmodifiableList(items);
            }
            if ((mutable_bitField0_ & 4) == 4) {
                codes = Collections.unmodifiableList(codes);
            }
            try {
                codedOutputStream.i();
            } catch (IOException e) {
                // ignore
            } finally {
                unknownFields = unknownFieldSetBuilder.c();
            }
            l();
        }
    }


    public ScanSettings(c60.g_2.c_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.d;
    }


    public ScanSettings(int ignore) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = c60.c_2.d;
    }

    /**
     * Shared default with quality 6 and empty lists; its bitField0 is zero, so it serializes none
     * of its own fields, and Builder.mergeFrom returns early when given it.
     */
    public static final ScanSettings DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ScanSettings(0);
        DEFAULT_INSTANCE.quality = 6;
        DEFAULT_INSTANCE.items = Collections.emptyList();
        DEFAULT_INSTANCE.codes = Collections.emptyList();
    }

    public static final c60.b_2 PARSER =
            new c60.b_2() {
                @Override
                public ScanSettings a(c60.d_2 input, c60.e extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ScanSettings(input, extensionRegistry);
                }
            };


    @Override
    public void a(CodedOutputStream output) throws IOException {
        // Called first so memoizedSerializedSize is filled before the fields are written.
        getSerializedSize();
        c60.g_2.d_2<ScanSettings>.a_2 extensionWriter = m();
        if (((bitField0 & 1) == 1)) {
            output.m(1, quality);
        }
        for (int i = 0; i < items.size(); i++) {
            output.o(2, items.get(i));
        }
        // codes are written unpacked, one tag per value, even when they were read in packed form.
        for (int i = 0; i < codes.size(); i++) {
            output.m(31, codes.get(i));
        }
        extensionWriter.a(19000, output);
        output.r(unknownFields);
    }


    @Override
    public c60.n_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    @Override
    public int getSerializedSize() {
        // The cached count is returned as is, so changes to the public fields after the first call
        // do not show up in it.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0 & 1) == 1)) {
            size += CodedOutputStream.b(1, quality);
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.d(2, items.get(i));
        }
        int dataSize = 0;
        for (int i = 0; i < codes.size(); i++) {
            dataSize += CodedOutputStream.c(codes.get(i));
        }
        size += dataSize;
        // Tag 248 is larger than 127 and takes two varint bytes, and each unpacked value carries
        // one such tag; for two codes that adds 4 bytes on top of the value bytes.
        size += 2 * codes.size();
        size += h();
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }


    @Override
    public boolean isInitialized() {
        // Uses the cached verdict when there is one; otherwise every item must be initialized and
        // d() must pass, and the outcome is stored.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        for (int i = 0; i < items.size(); i++) {
            if (!items.get(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (!d()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }


    @Override
    public c60.n_2.a_2 newBuilderForType() {
        return new ScanSettings.Builder();
    }


    @Override
    public c60.n_2.a_2 toBuilder() {
        ScanSettings.Builder builder = new ScanSettings.Builder();
        builder.mergeFrom(this);
        return builder;
    }


    public static final class Builder
            extends c60.g_2.c_2
    {

        /**
         * Bit 1 means quality is set; bits 2 and 4 mean items and codes are ArrayLists this
         * builder owns and may append to. With a bit clear the list is empty or shared with a
         * built or merged message.
         */
        public int bitField0;

        public int quality = 6;

        public List<ScanItem> items = Collections.emptyList();


        public List<Integer> codes = Collections.emptyList();


        @Override
        public c60.a_2.a_3 b_6(c60.d_2 input, c60.e extensionRegistry) throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        @Override
        public c60.n_2 build() {
            // The partial message is built before the check, and a failing check throws
            // UninitializedMessageException.
            ScanSettings result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException();
            }
            return result;
        }

        @Override
        public Object clone() throws CloneNotSupportedException {
            Builder builder = new Builder();
            // clone and d_5 both copy through buildPartial, which also freezes this builder's
            // lists, so the original builder copies them before its next append.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public c60.g_2.b_2 d_5() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public c60.g_2.b_2 e(c60.g_2 other) {
            mergeFrom((ScanSettings) other);
            return this;
        }

        /**
         * The result shares this builder's lists; clearing bits 2 and 4 after wrapping makes a
         * later merge copy a list instead of changing one the message now holds.
         */
        public ScanSettings buildPartial() {
            ScanSettings result = new ScanSettings(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            // Only bit 1 carries over; the list bits describe builder ownership and have no
            // meaning on the message.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.quality = quality;
            if (((bitField0 & 2) == 2)) {
                items = Collections.unmodifiableList(items);
                bitField0 = (bitField0 & ~0x00000002);
            }
            result.items = items;
            if ((bitField0 & 4) == 4) {
                codes = Collections.unmodifiableList(codes);
                bitField0 = (bitField0 & ~0x00000004);
            }
            result.codes = codes;
            result.bitField0 = to_bitField0_;
            return result;
        }

        public void mergeFrom(ScanSettings other) {
            // Identity check: the default instance has nothing set, so merging it would change
            // nothing.
            if (other == ScanSettings.DEFAULT_INSTANCE) {
                return;
            }
            // quality is overwritten only when the other message has it set.
            if ((other.bitField0 & 1) == 1) {
                int otherQuality = other.quality;
                bitField0 |= 0x00000001;
                quality = otherQuality;
            }
            if (!other.items.isEmpty()) {
                // An empty builder list adopts the other message's list without copying, and the
                // ownership bit is dropped because that list may be unmodifiable.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0 = (bitField0 & ~0x00000002);
                } else {
                    // Copy before the first append, e.g. builder items [A] merged with [B] become
                    // a new ArrayList [A, B].
                    if ((bitField0 & 2) != 2) {
                        items = new ArrayList<>(items);
                        bitField0 |= 0x00000002;
                    }
                    items.addAll(other.items);
                }
            }
            if (!other.codes.isEmpty()) {
                if (codes.isEmpty()) {
                    codes = other.codes;
                    bitField0 = (bitField0 & ~0x00000004);
                } else {
                    if ((bitField0 & 4) != 4) {
                        codes = new ArrayList<>(codes);
                        bitField0 |= 0x00000004;
                    }
                    codes.addAll(other.codes);
                }
            }

            f(other);
            // The ScanSettings(builder) constructor later copies this d into unknownFields.
            d = d.e(other.unknownFields);
        }

        public void parseAndMerge(
                c60.d_2 input,
                c60.e extensionRegistry)
                throws IOException {
            ScanSettings parsedMessage = null;
            try {
                parsedMessage = (ScanSettings) PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partial message that the parsing constructor attached, so the finally
                // merges the fields read before the error while the exception still propagates.
                parsedMessage = (ScanSettings) e.d;
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public c60.n_2.a_2 s(c60.d_2 input, c60.e extensionRegistry) throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }
    }
}

// Stands in for androidx.datastore's preferences serializer: the PreferenceMap protocol buffer written and read by hand.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The preferences file format: a PreferenceMap message whose field 1 holds map entries (key 1,
 * Value 2), a Value holding one of boolean (1), float (2), integer (3), long (4), string (5), string
 * set (6) or double (7). Unknown fields are skipped, so a file with other value kinds still reads.
 */
public final class PreferencesCodec {
    private PreferencesCodec() {
    }

    public static byte[] encode(Map<String, Object> preferences) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Map.Entry<String, Object> entry : preferences.entrySet()) {
            ByteArrayOutputStream pair = new ByteArrayOutputStream();
            writeBytes(pair, 1, entry.getKey().getBytes(StandardCharsets.UTF_8));
            writeBytes(pair, 2, encodeValue(entry.getValue()));
            writeBytes(out, 1, pair.toByteArray());
        }
        return out.toByteArray();
    }

    public static Map<String, Object> decode(byte[] bytes) throws IOException {
        Map<String, Object> result = new LinkedHashMap<>();
        Reader reader = new Reader(bytes, 0, bytes.length);
        while (reader.hasMore()) {
            int tag = (int) reader.varint();
            if (tag >>> 3 == 1 && (tag & 7) == 2) {
                Reader pair = reader.sub();
                String key = null;
                Object value = null;
                while (pair.hasMore()) {
                    int pairTag = (int) pair.varint();
                    if (pairTag >>> 3 == 1 && (pairTag & 7) == 2) {
                        key = pair.string();
                    } else if (pairTag >>> 3 == 2 && (pairTag & 7) == 2) {
                        value = decodeValue(pair.sub());
                    } else {
                        pair.skip(pairTag & 7);
                    }
                }
                // An entry whose value is missing, or holds none of the kinds read above, is
                // dropped here and the rest of the file still loads; the datastore serializer
                // instead rejects a value with no kind set as a corrupt file.
                if (key != null && value != null) {
                    result.put(key, value);
                }
            } else {
                reader.skip(tag & 7);
            }
        }
        return result;
    }

    private static byte[] encodeValue(Object value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (value instanceof Boolean) {
            writeVarint(out, 1 << 3);
            writeVarint(out, ((Boolean) value) ? 1 : 0);
        } else if (value instanceof Float) {
            writeVarint(out, 2 << 3 | 5);
            writeFixed(out, Float.floatToIntBits((Float) value), 4);
        } else if (value instanceof Integer) {
            writeVarint(out, 3 << 3);
            // int32 is written sign-extended to 64 bits, as protobuf does.
            writeVarint(out, (long) (Integer) value);
        } else if (value instanceof Long) {
            writeVarint(out, 4 << 3);
            writeVarint(out, (Long) value);
        } else if (value instanceof String) {
            writeBytes(out, 5, ((String) value).getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof Set) {
            ByteArrayOutputStream strings = new ByteArrayOutputStream();
            for (Object element : (Set<?>) value) {
                writeBytes(strings, 1, ((String) element).getBytes(StandardCharsets.UTF_8));
            }
            writeBytes(out, 6, strings.toByteArray());
        } else if (value instanceof Double) {
            writeVarint(out, 7 << 3 | 1);
            writeFixed(out, Double.doubleToLongBits((Double) value), 8);
        } else {
            throw new IllegalStateException("PreferencesSerializer does not support type: " + value.getClass().getName());
        }
        return out.toByteArray();
    }

    private static Object decodeValue(Reader reader) throws IOException {
        Object value = null;
        while (reader.hasMore()) {
            int tag = (int) reader.varint();
            int field = tag >>> 3;
            if (field == 1 && (tag & 7) == 0) {
                value = reader.varint() != 0;
            } else if (field == 2 && (tag & 7) == 5) {
                value = Float.intBitsToFloat((int) reader.fixed(4));
            } else if (field == 3 && (tag & 7) == 0) {
                value = (int) reader.varint();
            } else if (field == 4 && (tag & 7) == 0) {
                value = reader.varint();
            } else if (field == 5 && (tag & 7) == 2) {
                value = reader.string();
            } else if (field == 6 && (tag & 7) == 2) {
                Reader strings = reader.sub();
                Set<String> set = new LinkedHashSet<>();
                while (strings.hasMore()) {
                    int stringTag = (int) strings.varint();
                    if (stringTag >>> 3 == 1 && (stringTag & 7) == 2) {
                        set.add(strings.string());
                    } else {
                        strings.skip(stringTag & 7);
                    }
                }
                value = set;
            } else if (field == 7 && (tag & 7) == 1) {
                value = Double.longBitsToDouble(reader.fixed(8));
            } else {
                reader.skip(tag & 7);
            }
        }
        return value;
    }

    private static void writeBytes(ByteArrayOutputStream out, int field, byte[] bytes) {
        writeVarint(out, field << 3 | 2);
        writeVarint(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static void writeFixed(ByteArrayOutputStream out, long value, int size) {
        for (int i = 0; i < size; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    /** Reads one message's bytes between start and end. */
    private static final class Reader {
        private final byte[] bytes;
        private int position;
        private final int end;

        Reader(byte[] bytes, int start, int end) {
            this.bytes = bytes;
            this.position = start;
            this.end = end;
        }

        boolean hasMore() {
            return position < end;
        }

        long varint() throws IOException {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (position >= end) {
                    throw new IOException("Truncated preferences file");
                }
                byte b = bytes[position++];
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw new IOException("Malformed varint in preferences file");
        }

        long fixed(int size) throws IOException {
            if (position + size > end) {
                throw new IOException("Truncated preferences file");
            }
            long result = 0;
            for (int i = 0; i < size; i++) {
                result |= (long) (bytes[position++] & 0xFF) << (8 * i);
            }
            return result;
        }

        Reader sub() throws IOException {
            int length = (int) varint();
            if (length < 0 || position + length > end) {
                throw new IOException("Truncated preferences file");
            }
            Reader reader = new Reader(bytes, position, position + length);
            position += length;
            return reader;
        }

        String string() throws IOException {
            Reader sub = sub();
            return new String(bytes, sub.position, sub.end - sub.position, StandardCharsets.UTF_8);
        }

        void skip(int wireType) throws IOException {
            switch (wireType) {
                case 0:
                    varint();
                    break;
                case 1:
                    fixed(8);
                    break;
                case 2:
                    sub();
                    break;
                case 5:
                    fixed(4);
                    break;
                default:
                    throw new IOException("Unknown wire type " + wireType + " in preferences file");
            }
        }
    }
}

/*
 * Finds each concrete top-level Message class in the SDK's entity package by walking its compiled
 * class files, and fills their fields through reflection with seeded random values. The first test
 * writes each entity into an exact sizeOf() buffer, reads it into a new instance and writes again;
 * the buffer must be full, the bytes identical and the objects equal. The second parses those
 * bytes with the generated protobuf class of the same simple name, rejects unknown fields, and
 * checks the round trip back through an entity. Faults are gathered per class and asserted once,
 * so a single run reports every failing entity.
 */
package io.galronia.sdk.service.entity;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Every entity class, with every field set, writes sizeOf() bytes and reads them back equal.
 */
class EveryEntityRoundTripTest {

    /**
     * The fixed seed gives the same filled values on each run, as long as classes are visited in
     * the same order.
     */
    private final Random random = new Random(7);

    private static List<Class<?>> entities() throws Exception {
        // Message's class-path location is used as a directory: resolve and walk need the entity
        // classes as files on disk. Class names come from turning the relative path's '/' into
        // '.'.
        Path root = Paths.get(Message.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> entities = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("io/galronia/sdk/service/entity"))) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                Class<?> type = Class.forName(name);
                // Nested member classes are skipped, so only top-level concrete entities are
                // tested; oneof branch classes are still reached through the fields that hold
                // them.
                if (Message.class.isAssignableFrom(type) && !type.isInterface() && !type.isMemberClass()
                    && !Modifier.isAbstract(type.getModifiers())) {
                    entities.add(type);
                }
            }
        }
        return entities;
    }

    /**
     * Writes into a sizeOf()-long array with no check on leftover space; the first test below
     * checks spaceLeft itself.
     */
    static byte[] bytesOf(Message message) {
        byte[] bytes = new byte[message.sizeOf()];
        message.write(CodedOutputStream.newInstance(bytes));
        return bytes;
    }

    @Test
    void everyEntityReadsBackWhatItWrites() throws Exception {
        List<Class<?>> entities = entities();
        List<String> faults = new ArrayList<>();
        for (Class<?> type : entities) {
            Message message = (Message) filled(type, 0);
            byte[] bytes = new byte[message.sizeOf()];
            CodedOutputStream output = CodedOutputStream.newInstance(bytes);
            message.write(output);
            // The read target comes from the no-arg constructor, so only what read sets can make
            // it equal the original.
            Message back = (Message) type.getDeclaredConstructor().newInstance();
            back.read(CodedInputStream.newInstance(bytes));
            byte[] again = new byte[back.sizeOf()];
            back.write(CodedOutputStream.newInstance(again));
            // Compared as bytes too, as lists of byte[] compare by identity.
            if (output.spaceLeft() != 0 || !Arrays.equals(bytes, again) || !message.toString().contains("[B@") && !message.equals(back)) {
                faults.add(type.getName() + ": " + message + " read back as " + back);
            }
        }
        assertEquals(List.of(), faults);
        // This floor keeps a scan that finds few classes from passing with little checked.
        assertEquals(true, entities.size() > 400, "entities found: " + entities.size());
    }

    /**
     * Each entity that the .proto files mirror: its bytes parse into the protobuf message with no
     * field left unknown, and the message's bytes read back into an entity that writes the same
     * message again.
     */
    @Test
    void everyMirroredEntityParsesAsItsProtobufMessageAndBack() throws Exception {
        // Maps the last package segment to its protobuf outer class. A segment without an entry is
        // looked up under the name Diskann, and an outer class that cannot be loaded skips the
        // entity.
        Map<String, String> outerClasses = Map.of("common", "Common", "error", "ErrorOuterClass", "coordinator",
            "Coordinator", "meta", "Meta", "store", "Store", "index", "Index", "document", "Document", "debug", "Debug",
            "node", "Node", "version", "Version");
        List<String> faults = new ArrayList<>();
        int mirrored = 0;
        for (Class<?> type : entities()) {
            // For io.galronia.sdk.service.entity.store.Context this gives "store".
            String pkg = type.getPackageName().substring(type.getPackageName().lastIndexOf('.') + 1);
            Class<?> outer;
            try {
                outer = Class.forName("io.galronia." + pkg + "." + outerClasses.getOrDefault(pkg, "Diskann"));
            } catch (ClassNotFoundException e) {
                continue;
            }
            // Matches by simple name among the outer class's public nested classes only.
            Class<?> protobuf = Arrays.stream(outer.getClasses())
                .filter(c -> c.getSimpleName().equals(type.getSimpleName())).findFirst().orElse(null);
            if (protobuf == null) {
                continue;
            }
            mirrored++;
            Method parse = protobuf.getMethod("parseFrom", byte[].class);
            // parseFrom is static, so invoke takes null as its target.
            com.google.protobuf.Message message = (com.google.protobuf.Message) parse.invoke(null, bytesOf((Message) filled(type, 0)));
            Message back = (Message) type.getDeclaredConstructor().newInstance();
            back.read(CodedInputStream.newInstance(message.toByteArray()));
            // Both sides compare as protobuf text: the first parse against a reparse of what the
            // read-back entity writes. Text format prints an unknown field as a bare field number
            // and a colon, which the regex catches on any line.
            if (!message.toString().equals(String.valueOf(parse.invoke(null, bytesOf(back))))
                || message.toString().matches("(?s).*(^|\\n) *\\d+: .*")) {
                faults.add(type.getName() + ": " + message);
            }
        }
        assertEquals(List.of(), faults);
        // As above, a floor on the count keeps a lookup that matches few classes from passing with
        // little checked.
        assertEquals(true, mirrored > 300, "mirrored entities: " + mirrored);
    }

    /**
     * Walks the class and each superclass up to Object, so inherited fields are filled too; a null
     * value leaves the constructor's default in place.
     */
    private Object filled(Class<?> type, int depth) throws Exception {
        Object entity = type.getDeclaredConstructor().newInstance();
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Static fields and the ext$ field are left as constructed.
                if (!Modifier.isStatic(field.getModifiers()) && !field.getName().equals("ext$")) {
                    field.setAccessible(true);
                    Object value = valueOf(field.getType(), field.getGenericType(), depth);
                    if (value != null) {
                        field.set(entity, value);
                    }
                }
            }
        }
        return entity;
    }

    private Object valueOf(Class<?> type, Type generic, int depth) throws Exception {
        if (type == int.class || type == Integer.class) {
            // Ints span -500 to 499, so negative values and their ten-byte varints show up.
            return random.nextInt(1000) - 500;
        } else if (type == long.class || type == Long.class) {
            return random.nextLong();
        } else if (type == boolean.class || type == Boolean.class) {
            return true;
        } else if (type == float.class || type == Float.class) {
            // Adding 1 keeps floats and doubles in [1, 2), never 0.
            return random.nextFloat() + 1;
        } else if (type == double.class || type == Double.class) {
            return random.nextDouble() + 1;
        } else if (type == String.class) {
            return "s" + random.nextInt(100);
        } else if (type == byte[].class) {
            // A non-empty two-byte array whose first byte is 1.
            return new byte[] {1, (byte) random.nextInt()};
        } else if (type.isEnum()) {
            Object[] constants = type.getEnumConstants();
            // Any declared constant may be drawn, UNRECOGNIZED included when the enum has it.
            return constants[random.nextInt(constants.length)];
        } else if (depth > 4 || type == Object.class) {
            // Past depth 4, recursion through entities that contain themselves stops; the null
            // leaves the field unset.
            return null;
        } else if (type == List.class || type == Map.class) {
            Type[] parts = ((ParameterizedType) generic).getActualTypeArguments();
            List<Object> list = new ArrayList<>();
            Map<Object, Object> map = new HashMap<>();
            // Two elements or entries per collection. Map keys drawn equal, such as two Boolean
            // true keys, collapse into one entry.
            for (int i = 0; i < 2; i++) {
                Object first = valueOf(raw(parts[0]), parts[0], depth + 1);
                if (type == List.class) {
                    list.add(first);
                } else {
                    map.put(first, valueOf(raw(parts[1]), parts[1], depth + 1));
                }
            }
            // If any element came back null because of the depth limit, the whole collection is
            // dropped and the field keeps its default.
            return list.contains(null) || map.containsValue(null) ? null : type == List.class ? list : map;
        } else if (type.isInterface()) {
            // A oneof nest: one of its member classes.
            List<Class<?>> members = new ArrayList<>();
            // Branch classes are the interface's declared nested classes that implement it; with
            // none, nextInt(0) throws IllegalArgumentException.
            for (Class<?> member : type.getDeclaredClasses()) {
                if (type.isAssignableFrom(member)) {
                    members.add(member);
                }
            }
            return filled(members.get(random.nextInt(members.size())), depth + 1);
        }
        return filled(type, depth + 1);
    }

    private static Class<?> raw(Type type) {
        // Gives Long for List<Long>, and List for a nested List<Long> argument, so valueOf can
        // dispatch on a plain class.
        return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
    }
}

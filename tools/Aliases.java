import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.MethodRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.MethodNode;

/**
 * Build step after compiling (pom.xml runs it in process-classes): joins the short and second
 * names of stubs/ to the real library classes, as stubs/alias/Alias.java describes.
 *
 * <p>Every use of a type marked {@code @Alias("real.Class")} in the compiled classes is pointed at
 * the real class, and every use of its members (and the overriding methods of the app's classes)
 * at the real members; the alias types are then deleted, so that one class, the real one, stands
 * behind every name. Members that the real class lacks (bridges written in the alias type) and
 * real members that are not public but are used from outside are written into a copy of the real
 * class in the output folder, which comes before the libraries on the class paths.
 *
 * <p>Arguments: the classes folder, then the class path (joined by the path separator).
 */
@SuppressWarnings("deprecation")
public final class Aliases {
    private static final String ALIAS = "Lalias/Alias;";
    /** Marks the copies of real classes that this step writes; each run writes them anew. */
    private static final String PATCHED = "Lalias/Patched;";

    private final Path out;
    private final List<Path> classpath = new ArrayList<>();
    private final Map<String, ClassNode> compiled = new LinkedHashMap<>();
    private final Map<String, Path> compiledFiles = new HashMap<>();
    private final Map<String, ClassNode> libraryCache = new HashMap<>();
    private final List<ZipFile> jars = new ArrayList<>();

    /** alias type to real type, internal names. */
    private final Map<String, String> classes = new HashMap<>();
    /** alias type + "." + name + descriptor (alias space) to the real member's name. */
    private final Map<String, String> members = new HashMap<>();
    /**
     * alias type + "." + name + ":" + descriptor (alias space) of a field declared with a subtype of
     * the real field's type (a type the minifier sharpened) to the real field's descriptor.
     */
    private final Map<String, String> narrowed = new HashMap<>();
    /** Per real type: the static fields that its aliases add (bridges), still in alias space. */
    private final Map<String, List<FieldNode>> fieldBridges = new LinkedHashMap<>();
    /** Per real type: the static initializers of its aliases that set those fields. */
    private final Map<String, List<MethodNode>> initializers = new LinkedHashMap<>();
    /** Per real type: the bridge methods of its aliases, still in alias space. */
    private final Map<String, List<MethodNode>> bridges = new LinkedHashMap<>();
    /** Per real type: the members (name + real descriptor) used from outside. */
    private final Map<String, Set<String>> used = new LinkedHashMap<>();
    private final List<String> errors = new ArrayList<>();

    private final Remapper remapper = new Remapper() {
        @Override
        public String map(String internalName) {
            String real = classes.get(internalName);
            return real != null ? real : internalName;
        }

        @Override
        public String mapMethodName(String owner, String name, String descriptor) {
            if (name.startsWith("<")) {
                return name;
            }
            String real = lookup(owner, name + descriptor, new HashSet<>());
            return real != null ? real : name;
        }

        @Override
        public String mapFieldName(String owner, String name, String descriptor) {
            String real = lookup(owner, name + ":" + descriptor, new HashSet<>());
            return real != null ? real : name;
        }

        @Override
        public String mapInvokeDynamicMethodName(String name, String descriptor) {
            Type returned = Type.getReturnType(descriptor);
            if (returned.getSort() != Type.OBJECT) {
                return name;
            }
            String real = lookupByName(returned.getInternalName(), name, new HashSet<>());
            return real != null ? real : name;
        }
    };

    private Aliases(Path out, String classpath) {
        this.out = out;
        for (String entry : classpath.split(java.io.File.pathSeparator)) {
            if (!entry.isEmpty() && !Paths.get(entry).equals(out)) {
                this.classpath.add(Paths.get(entry));
            }
        }
    }

    public static void main(String[] args) throws IOException {
        Aliases aliases = new Aliases(Paths.get(args[0]).toAbsolutePath(), args.length > 1 ? args[1] : "");
        aliases.run();
    }

    private void run() throws IOException {
        try (Stream<Path> files = Files.walk(out)) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                ClassNode node = new ClassNode();
                new ClassReader(Files.readAllBytes(file)).accept(node, 0);
                if (node.invisibleAnnotations != null
                        && node.invisibleAnnotations.stream().anyMatch(a -> PATCHED.equals(a.desc))) {
                    Files.delete(file);
                    continue;
                }
                compiled.put(node.name, node);
                compiledFiles.put(node.name, file);
            }
        }
        for (ClassNode node : compiled.values()) {
            String real = aliasOf(node.invisibleAnnotations);
            if (real != null) {
                classes.put(node.name, real.replace('.', '/'));
            }
        }
        if (classes.isEmpty()) {
            return;
        }
        for (String alias : classes.keySet()) {
            readAlias(compiled.get(alias));
        }
        for (ClassNode node : compiled.values()) {
            if (!classes.containsKey(node.name)) {
                rewrite(node);
            }
        }
        Set<String> patched = new HashSet<>();
        for (String real : union(union(bridges.keySet(), used.keySet()), new TreeSet<>(classes.values()))) {
            if (patch(real)) {
                patched.add(real);
            }
        }
        if (!errors.isEmpty()) {
            errors.forEach(e -> System.err.println("aliases: " + e));
            System.exit(1);
        }
        for (String alias : classes.keySet()) {
            // An alias under the real class's own name (the app's code names a real class but its
            // members by short names) leaves the patched copy of the real class in its place.
            if (!(classes.get(alias).equals(alias) && patched.contains(alias))) {
                Files.delete(compiledFiles.get(alias));
            }
        }
        for (ZipFile jar : jars) {
            jar.close();
        }
    }

    private static String aliasOf(List<AnnotationNode> annotations) {
        if (annotations == null) {
            return null;
        }
        for (AnnotationNode annotation : annotations) {
            if (ALIAS.equals(annotation.desc)) {
                if (annotation.values == null) {
                    return "";
                }
                return (String) annotation.values.get(1);
            }
        }
        return null;
    }

    private void readAlias(ClassNode alias) {
        String real = classes.get(alias.name);
        for (FieldNode field : alias.fields) {
            String name = aliasOf(field.invisibleAnnotations);
            if (name == null && (field.access & (Opcodes.ACC_STATIC | Opcodes.ACC_SYNTHETIC)) == Opcodes.ACC_STATIC) {
                // A static field that the real class lacks (a constant the minifier moved there).
                fieldBridges.computeIfAbsent(real, k -> new ArrayList<>()).add(field);
                continue;
            }
            if (name == null) {
                // The Compose compiler gives every Kotlin class a $stable field: compile-time only.
                if ((field.access & Opcodes.ACC_SYNTHETIC) == 0 && !field.name.equals("$stable")) {
                    errors.add(alias.name + "." + field.name + ": an alias type's fields must be @Alias");
                }
                continue;
            }
            String realName = name.isEmpty() ? field.name : name;
            members.put(alias.name + "." + field.name + ":" + field.desc, realName);
            String desc = remapper.mapDesc(field.desc);
            String declared = realFieldDesc(real, realName, desc);
            if (declared != null) {
                narrowed.put(alias.name + "." + field.name + ":" + field.desc, declared);
                members.put(alias.name + "." + field.name + ":" + declared, realName);
                desc = declared;
            }
            used(real, realName + ":" + desc);
        }
        for (MethodNode method : alias.methods) {
            String name = aliasOf(method.invisibleAnnotations);
            boolean isAbstract = (method.access & Opcodes.ACC_ABSTRACT) != 0;
            if (method.name.equals("<clinit>") && fieldBridges.containsKey(real)
                    && alias.fields.stream().anyMatch(f -> fieldBridges.get(real).contains(f))) {
                initializers.computeIfAbsent(real, k -> new ArrayList<>()).add(method);
                continue;
            }
            if (method.name.equals("<clinit>") || (method.access & Opcodes.ACC_BRIDGE) != 0
                    // Kotlin's static copy of a suspend default body in an interface alias.
                    || method.name.endsWith("$suspendImpl")
                    || (method.name.equals("<init>") && name == null && !delegates(alias.name, method))) {
                // Compile-time only: a constructor that does not hand on to another of the real class.
                continue;
            }
            if (name != null || isAbstract) {
                String realName = name == null || name.isEmpty() ? method.name : name;
                members.put(alias.name + "." + method.name + method.desc, realName);
                used(real, realName + remapper.mapMethodDesc(method.desc));
            } else {
                bridges.computeIfAbsent(real, k -> new ArrayList<>()).add(method);
            }
        }
    }

    /** The real field's object descriptor when it differs from the alias field's, else null. */
    private String realFieldDesc(String real, String name, String desc) {
        try {
            ClassNode node = library(real);
            if (node == null || !desc.startsWith("L") || fieldAccess(node, name, desc) != -1) {
                return null;
            }
            for (FieldNode field : node.fields) {
                if (field.name.equals(name) && field.desc.startsWith("L")) {
                    return field.desc;
                }
            }
            return null;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private String narrowedDesc(String owner, String member, Set<String> seen) {
        if (owner == null || !seen.add(owner)) {
            return null;
        }
        String real = narrowed.get(owner + "." + member);
        ClassNode node = compiled.get(owner);
        if (real != null || node == null) {
            return real;
        }
        real = narrowedDesc(node.superName, member, seen);
        for (int i = 0; real == null && i < node.interfaces.size(); i++) {
            real = narrowedDesc(node.interfaces.get(i), member, seen);
        }
        return real;
    }

    /** Whether a constructor calls another constructor of its own class, this(...). */
    private static boolean delegates(String owner, MethodNode constructor) {
        for (org.objectweb.asm.tree.AbstractInsnNode insn : constructor.instructions) {
            if (insn instanceof org.objectweb.asm.tree.MethodInsnNode call && call.getOpcode() == Opcodes.INVOKESPECIAL
                    && call.name.equals("<init>") && call.owner.equals(owner)) {
                return true;
            }
        }
        return false;
    }

    private void used(String real, String member) {
        used.computeIfAbsent(real, k -> new TreeSet<>()).add(member);
    }

    private String lookup(String owner, String member, Set<String> seen) {
        if (owner == null || owner.startsWith("[") || !seen.add(owner)) {
            return null;
        }
        String real = members.get(owner + "." + member);
        if (real != null) {
            return real;
        }
        ClassNode node = compiled.get(owner);
        if (node == null) {
            return null;
        }
        real = lookup(node.superName, member, seen);
        for (int i = 0; real == null && i < node.interfaces.size(); i++) {
            real = lookup(node.interfaces.get(i), member, seen);
        }
        return real;
    }

    private String lookupByName(String owner, String name, Set<String> seen) {
        if (owner == null || !seen.add(owner)) {
            return null;
        }
        ClassNode node = compiled.get(owner);
        if (node == null) {
            return null;
        }
        if (classes.containsKey(owner)) {
            for (MethodNode method : node.methods) {
                if (method.name.equals(name) && (method.access & Opcodes.ACC_ABSTRACT) != 0) {
                    String real = members.get(owner + "." + name + method.desc);
                    if (real != null) {
                        return real;
                    }
                }
            }
        }
        for (String parent : node.interfaces) {
            String real = lookupByName(parent, name, seen);
            if (real != null) {
                return real;
            }
        }
        return null;
    }

    private void rewrite(ClassNode node) throws IOException {
        ClassWriter writer = new ClassWriter(0);
        ClassVisitor narrowing = new ClassVisitor(Opcodes.ASM9, new ClassRemapper(writer, remapper)) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
                return new MethodVisitor(Opcodes.ASM9, super.visitMethod(access, name, desc, signature, exceptions)) {
                    @Override
                    public void visitFieldInsn(int opcode, String owner, String field, String fieldDesc) {
                        // A sharpened field is read as its real type, then cast to the type the code expects.
                        String real = narrowedDesc(owner, field + ":" + fieldDesc, new HashSet<>());
                        super.visitFieldInsn(opcode, owner, field, real != null ? real : fieldDesc);
                        if (real != null && (opcode == Opcodes.GETFIELD || opcode == Opcodes.GETSTATIC)) {
                            super.visitTypeInsn(Opcodes.CHECKCAST, Type.getType(fieldDesc).getInternalName());
                        }
                    }
                };
            }
        };
        new ClassReader(Files.readAllBytes(compiledFiles.get(node.name))).accept(narrowing, 0);
        byte[] bytes = writer.toByteArray();
        ClassNode joined = new ClassNode();
        new ClassReader(bytes).accept(joined, ClassReader.SKIP_CODE);
        Set<String> seen = new HashSet<>();
        for (MethodNode method : joined.methods) {
            if (!seen.add(method.name + method.desc)) {
                errors.add(node.name + ": two methods " + method.name + method.desc + " once the names are joined");
            }
        }
        Files.write(compiledFiles.get(node.name), bytes);
    }

    /** Writes the bridges and the public access that a real class needs; false when it needs none. */
    private boolean patch(String real) throws IOException {
        ClassNode node = library(real);
        if (node == null) {
            errors.add(real + ": no such class on the class path");
            return false;
        }
        boolean changed = false;
        for (String member : used.getOrDefault(real, Set.of())) {
            int colon = member.indexOf(':');
            boolean field = colon >= 0;
            String name = field ? member.substring(0, colon) : member.substring(0, member.indexOf('('));
            String desc = field ? member.substring(colon + 1) : member.substring(member.indexOf('('));
            boolean bridged = false;
            for (MethodNode method : bridges.getOrDefault(real, List.of())) {
                bridged |= !field && method.name.equals(name) && remapper.mapMethodDesc(method.desc).equals(desc);
            }
            int access = field ? fieldAccess(node, name, desc) : methodAccess(node, name, desc);
            if (access == -1) {
                if (!bridged && !inherited(node, name, desc, field)) {
                    errors.add(real + ": has no " + (field ? "field " + name + ":" : "method " + name) + desc);
                }
            } else if ((access & Opcodes.ACC_PUBLIC) == 0) {
                changed = true;
            }
        }
        for (MethodNode method : bridges.getOrDefault(real, List.of())) {
            int access = methodAccess(node, method.name, remapper.mapMethodDesc(method.desc));
            if (access == -1) {
                changed = true;
            } else if ((access & Opcodes.ACC_PUBLIC) == 0) {
                // The real class holds the bridge's member, private (Kotlin's value-class constructors): made public.
                used(real, method.name + remapper.mapMethodDesc(method.desc));
                changed = true;
            }
        }
        for (FieldNode field : fieldBridges.getOrDefault(real, List.of())) {
            changed |= fieldAccess(node, field.name, remapper.mapDesc(field.desc)) == -1;
        }
        if ((node.access & Opcodes.ACC_PUBLIC) == 0 && findInJars(real) != null) {
            // A class that is not public (an internal or anonymous class of a library) is named
            // from outside its package once joined: the copy is made public.
            node.access = (node.access & ~(Opcodes.ACC_PRIVATE | Opcodes.ACC_PROTECTED)) | Opcodes.ACC_PUBLIC;
            if (node.innerClasses != null) {
                node.innerClasses.stream().filter(inner -> inner.name.equals(real))
                        .forEach(inner -> inner.access = (inner.access & ~(Opcodes.ACC_PRIVATE | Opcodes.ACC_PROTECTED)) | Opcodes.ACC_PUBLIC);
            }
            changed = true;
        }
        if (!changed) {
            return false;
        }
        for (String member : used.getOrDefault(real, Set.of())) {
            int colon = member.indexOf(':');
            if (colon >= 0) {
                for (FieldNode field : node.fields) {
                    if (field.name.equals(member.substring(0, colon)) && field.desc.equals(member.substring(colon + 1))) {
                        field.access = (field.access & ~(Opcodes.ACC_PRIVATE | Opcodes.ACC_PROTECTED)) | Opcodes.ACC_PUBLIC;
                    }
                }
            } else {
                for (MethodNode method : node.methods) {
                    if ((method.name + method.desc).equals(member)) {
                        method.access = (method.access & ~(Opcodes.ACC_PRIVATE | Opcodes.ACC_PROTECTED)) | Opcodes.ACC_PUBLIC;
                    }
                }
            }
        }
        for (MethodNode bridge : bridges.getOrDefault(real, List.of())) {
            String desc = remapper.mapMethodDesc(bridge.desc);
            if (methodAccess(node, bridge.name, desc) != -1) {
                continue;
            }
            MethodNode copy = new MethodNode(bridge.access & ~Opcodes.ACC_FINAL, bridge.name, desc,
                    remapper.mapSignature(bridge.signature, false), bridge.exceptions == null ? null
                            : bridge.exceptions.stream().map(remapper::mapType).toArray(String[]::new));
            bridge.accept(new MethodRemapper(copy, remapper));
            copy.invisibleAnnotations = null;
            node.methods.add(copy);
            if ((node.access & Opcodes.ACC_INTERFACE) != 0 && (node.version & 0xFFFF) < Opcodes.V1_8) {
                // A method with a body in an interface (a default bridge) needs a Java 8 class
                // file, which needs stack map frames: the interface's own code must have no branch.
                boolean branches = node.methods.stream().anyMatch(m -> m != copy && (!m.tryCatchBlocks.isEmpty()
                        || java.util.stream.StreamSupport.stream(m.instructions.spliterator(), false).anyMatch(insn
                                -> insn.getType() == org.objectweb.asm.tree.AbstractInsnNode.JUMP_INSN
                                || insn.getType() == org.objectweb.asm.tree.AbstractInsnNode.TABLESWITCH_INSN
                                || insn.getType() == org.objectweb.asm.tree.AbstractInsnNode.LOOKUPSWITCH_INSN)));
                if (branches) {
                    errors.add(real + ": a default bridge needs a Java 8 class file, and the interface's code has branches");
                }
                node.version = Opcodes.V1_8;
            }
        }
        addStaticFields(node);
        if (findInJars(real) != null) {
            if (node.invisibleAnnotations == null) {
                node.invisibleAnnotations = new ArrayList<>();
            }
            node.invisibleAnnotations.add(new AnnotationNode(PATCHED));
        }
        ClassWriter writer = new ClassWriter(0);
        node.accept(writer);
        Path file = out.resolve(real + ".class");
        Files.createDirectories(file.getParent());
        Files.write(file, writer.toByteArray());
        return true;
    }

    /**
     * Adds the static fields that aliases declare without @Alias, and runs the aliases' static
     * initializers (which set them) at the end of the real class's own static initializer.
     */
    private void addStaticFields(ClassNode node) {
        List<FieldNode> fields = fieldBridges.getOrDefault(node.name, List.of());
        if (fields.isEmpty()) {
            return;
        }
        boolean itf = (node.access & Opcodes.ACC_INTERFACE) != 0;
        for (FieldNode field : fields) {
            if (fieldAccess(node, field.name, remapper.mapDesc(field.desc)) == -1) {
                int access = (field.access & ~(Opcodes.ACC_PRIVATE | Opcodes.ACC_PROTECTED)) | Opcodes.ACC_PUBLIC;
                node.fields.add(new FieldNode(itf ? access | Opcodes.ACC_FINAL : access, field.name,
                        remapper.mapDesc(field.desc), null, field.value));
            }
        }
        MethodNode clinit = node.methods.stream().filter(m -> m.name.equals("<clinit>")).findFirst().orElse(null);
        if (clinit == null) {
            clinit = new MethodNode(Opcodes.ACC_STATIC, "<clinit>", "()V", null, null);
            clinit.instructions.add(new org.objectweb.asm.tree.InsnNode(Opcodes.RETURN));
            node.methods.add(clinit);
        }
        org.objectweb.asm.tree.AbstractInsnNode last = clinit.instructions.getLast();
        while (last != null && last.getOpcode() != Opcodes.RETURN) {
            last = last.getPrevious();
        }
        for (MethodNode init : initializers.getOrDefault(node.name, List.of())) {
            // The initializer's code (a run of field initializers) goes before the final return, so
            // that final fields are set from the static initializer itself.
            MethodNode copy = new MethodNode(Opcodes.ACC_STATIC, "<clinit>", "()V", null, null);
            init.accept(new MethodRemapper(copy, remapper));
            org.objectweb.asm.tree.AbstractInsnNode[] code = copy.instructions.toArray();
            for (int i = 0; i < code.length; i++) {
                if (code[i].getOpcode() == Opcodes.RETURN && i < code.length - 1
                        && java.util.Arrays.stream(code, i + 1, code.length).anyMatch(insn -> insn.getOpcode() >= 0)) {
                    errors.add(node.name + ": an alias's static initializer returns before its end");
                }
                if (code[i].getOpcode() != Opcodes.RETURN) {
                    copy.instructions.remove(code[i]);
                    clinit.instructions.insertBefore(last, code[i]);
                } else {
                    copy.instructions.remove(code[i]);
                }
            }
            clinit.tryCatchBlocks.addAll(copy.tryCatchBlocks);
            clinit.maxStack = Math.max(clinit.maxStack, copy.maxStack);
            clinit.maxLocals = Math.max(clinit.maxLocals, copy.maxLocals);
        }
    }

    private static int methodAccess(ClassNode node, String name, String desc) {
        for (MethodNode method : node.methods) {
            if (method.name.equals(name) && method.desc.equals(desc)) {
                return method.access;
            }
        }
        return -1;
    }

    private static int fieldAccess(ClassNode node, String name, String desc) {
        for (FieldNode field : node.fields) {
            if (field.name.equals(name) && field.desc.equals(desc)) {
                return field.access;
            }
        }
        return -1;
    }

    /** Whether a supertype of the real class has the member (public access is then not changed). */
    private boolean inherited(ClassNode node, String name, String desc, boolean field) throws IOException {
        List<String> parents = new ArrayList<>(node.interfaces);
        if (node.superName != null) {
            parents.add(0, node.superName);
        }
        for (String parent : parents) {
            ClassNode up = library(parent);
            if (up == null) {
                continue;
            }
            int access = field ? fieldAccess(up, name, desc) : methodAccess(up, name, desc);
            if (access != -1 || inherited(up, name, desc, field)) {
                return true;
            }
        }
        return false;
    }

    /** The real class as the libraries hold it (a copy written earlier in the output does not count). */
    private ClassNode library(String name) throws IOException {
        if (libraryCache.containsKey(name)) {
            return libraryCache.get(name);
        }
        byte[] bytes = findInJars(name);
        if (bytes == null && compiled.containsKey(name) && !classes.containsKey(name)) {
            bytes = Files.readAllBytes(compiledFiles.get(name));
        }
        ClassNode node = null;
        if (bytes != null) {
            node = new ClassNode();
            new ClassReader(bytes).accept(node, 0);
        }
        libraryCache.put(name, node);
        return node;
    }

    private byte[] findInJars(String name) {
        try {
            if (jars.isEmpty()) {
                for (Path entry : classpath) {
                    if (Files.isRegularFile(entry)) {
                        jars.add(new ZipFile(entry.toFile()));
                    }
                }
            }
            for (Path entry : classpath) {
                if (Files.isDirectory(entry) && Files.isRegularFile(entry.resolve(name + ".class"))) {
                    return Files.readAllBytes(entry.resolve(name + ".class"));
                }
            }
            for (ZipFile jar : jars) {
                ZipEntry entry = jar.getEntry(name + ".class");
                if (entry != null) {
                    try (InputStream in = jar.getInputStream(entry)) {
                        return in.readAllBytes();
                    }
                }
            }
            return null;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Set<String> union(Set<String> a, Set<String> b) {
        Set<String> all = new TreeSet<>(a);
        all.addAll(b);
        return all;
    }
}

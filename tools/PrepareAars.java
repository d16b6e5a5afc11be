/*
 * Each AAR in the aars list has its classes copied into target/classes and its res/ extracted
 * under target/aar, and its package is collected when it has resources; AARs in the testAars list
 * only add classes to target/test-classes. aapt then runs once with all the extracted res folders.
 * Last, any generated R.java that already exists under src/main/java is removed. Each helper opens
 * the AAR zip on its own, so they can run in any order, but aapt needs every res folder in place
 * first.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven in generate-sources: unpacks the classes of each AAR dependency into the
 * class folders, then links the app's res/ with the AARs' res/ through aapt into
 * target/resources.ap_ and the library R classes. The app's committed R.java stays the one
 * compiled. Arguments: aars=FILE testAars=FILE target=DIR frameworkRes=APK
 */
public class PrepareAars {

    /**
     * Each argument is split at its first '=', so "target=out=x" maps target to "out=x". An
     * argument with no '=' makes substring(0, -1) throw. A repeated key keeps its last value.
     */
    public static void main(String[] args) throws Exception {
        Map<String, String> opts = new HashMap<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            opts.put(arg.substring(0, eq), arg.substring(eq + 1));
        }
        Path target = Paths.get(opts.get("target"));
        Path generated = target.resolve("generated-sources/aapt");
        Files.createDirectories(generated);

        List<String> resDirs = new ArrayList<>();
        // The LinkedHashSet drops duplicate packages and keeps them in first-seen AAR order.
        Set<String> packages = new LinkedHashSet<>();
        for (Path aar : readList(Paths.get(opts.get("aars")))) {
            unpackClasses(aar, target.resolve("classes"));
            Path res = unpackRes(aar, target.resolve("aar"));
            if (res != null) {
                resDirs.add(res.toString());
            }
            String pkg = libraryPackage(aar);
            if (pkg != null) {
                packages.add(pkg);
            }
        }
        // Test AARs add classes only; their resources and packages are never linked.
        for (Path aar : readList(Paths.get(opts.get("testAars")))) {
            unpackClasses(aar, target.resolve("test-classes"));
        }

        // -m creates package folders under the -J output. --non-constant-id makes the R fields
        // non-final. The app's src/main/res comes first, and the AAR folders follow as further -S
        // entries.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--non-constant-id", "-M", "src/main/AndroidManifest.xml", "-I", opts.get("frameworkRes"),
                "-J", generated.toString(), "-F", target.resolve("resources.ap_").toString(),
                "-S", "src/main/res"));
        for (String res : resDirs) {
            cmd.add("-S");
            cmd.add(res);
        }
        // With packages a.b and c.d this adds "a.b:c.d", so aapt also writes an R class for each
        // library package.
        if (!packages.isEmpty()) {
            cmd.add("--extra-packages");
            cmd.add(String.join(":", packages));
        }
        // inheritIO sends aapt's output to the build console, and any nonzero exit stops the build
        // before R files are pruned.
        int code = new ProcessBuilder(cmd).inheritIO().start().waitFor();
        if (code != 0) {
            throw new IllegalStateException("aapt failed with exit code " + code);
        }

        // A package whose R.java is committed keeps that one, with its numbers.
        try (var files = Files.walk(generated)) {
            // Path.endsWith matches the last name element, so only files named exactly R.java are
            // pruned. For example, generated/com/x/R.java is deleted when
            // src/main/java/com/x/R.java exists.
            for (Path r : (Iterable<Path>) files.filter(p -> p.endsWith("R.java"))::iterator) {
                Path committed = Paths.get("src/main/java").resolve(generated.relativize(r));
                if (Files.exists(committed)) {
                    Files.delete(r);
                }
            }
        }
    }

    private static List<Path> readList(Path file) throws IOException {
        List<Path> list = new ArrayList<>();
        if (Files.exists(file)) {
            // Entries are separated by the platform path separator, ':' or ';'. Blank parts are
            // skipped, and a missing list file yields an empty list.
            for (String part : Files.readString(file).trim().split(java.io.File.pathSeparator)) {
                if (!part.isEmpty()) {
                    list.add(Paths.get(part));
                }
            }
        }
        return list;
    }

    /** Copies classes.jar and libs/*.jar of one AAR into dir, the later copy of a name winning. */
    private static void unpackClasses(Path aar, Path dir) throws IOException {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String name = entry.getName();
                if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(entry))) {
                        for (ZipEntry inner; (inner = jar.getNextEntry()) != null; ) {
                            // Directory and META-INF entries are skipped, so jar manifests and
                            // signature files never enter the class folder. Copying from the
                            // ZipInputStream reads only the current inner entry.
                            if (!inner.isDirectory() && !inner.getName().startsWith("META-INF/")) {
                                Path out = dir.resolve(inner.getName());
                                Files.createDirectories(out.getParent());
                                Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
                            }
                        }
                    }
                }
            }
        }
    }

    /** Extracts the AAR's res/ folder; returns it, or null when the AAR has no resources. */
    private static Path unpackRes(Path aar, Path dir) throws IOException {
        // For libfoo.aar the files go to dir/libfoo/res/..., and dir/libfoo/res is what gets
        // returned.
        Path root = dir.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
        boolean any = false;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                if (entry.getName().startsWith("res/") && !entry.isDirectory()) {
                    Path out = root.resolve(entry.getName());
                    Files.createDirectories(out.getParent());
                    try (InputStream in = zip.getInputStream(entry)) {
                        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                    }
                    any = true;
                }
            }
        }
        return any ? root.resolve("res") : null;
    }

    /** The AAR manifest's package, when its R.txt names any resource; else null. */
    private static String libraryPackage(Path aar) throws IOException {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            ZipEntry rTxt = zip.getEntry("R.txt");
            ZipEntry manifest = zip.getEntry("AndroidManifest.xml");
            // A missing or zero-size R.txt means the library defines no resources, so no R class
            // is requested for it.
            if (rTxt == null || rTxt.getSize() == 0 || manifest == null) {
                return null;
            }
            // The manifest is decoded with the default charset, and the first package="..." found
            // in its text is used.
            String xml = new String(zip.getInputStream(manifest).readAllBytes());
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(xml);
            return m.find() ? m.group(1) : null;
        }
    }
}

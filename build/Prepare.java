// Build step, run by Maven (exec-maven-plugin) before the compilers: Maven puts no AAR on a class path, so
// this unpacks the AARs that maven-dependency-plugin copied to target/aars/{main,test}, puts their classes
// where the compilers and Surefire see them, runs Debian's aapt for the app's R classes and the resource
// apk, writes each library's R from its R.txt with the app's values, and writes Robolectric's test config.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class Prepare {
    /**
     * The app's own package: aapt writes its R itself, so it is dropped from the library list
     * below, and Robolectric's config names it as the package whose R the tests use.
     */
    static final String APP_PACKAGE = "com.pelterio.provider";
    /**
     * aapt's --extra-packages writes a second R with the same values in this package; it is
     * removed from the library list so writeLibraryR never replaces that file.
     */
    static final String EXTRA_PACKAGES = "com.velnevan.provider.gatewaysimpl";
    /**
     * Platform resources that aapt links against with -I, so android: attributes and styles
     * resolve; they are not packed into resources.ap_.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    /**
     * args[0] is the project directory, args[1] the build directory, and the optional args[2] a
     * server base URL. Every AAR must be unpacked before aapt runs, because each main-scope res
     * directory joins the aapt command.
     */
    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]).toAbsolutePath(), target = Paths.get(args[1]).toAbsolutePath();
        // aapt gives the leftmost -S directory precedence, so the -S order below matters: server
        // strings first, then the app, then libraries; --auto-add-overlay lets resources found
        // only in a later directory be added.
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK));
        // The URL is joined to the paths with nothing in between, so it must end in "/": a base
        // "X/" gives about_us_url "X/image_assets/about_us.html". An empty or absent argument
        // leaves the app's own strings in force.
        if (args.length > 2 && !args[2].isEmpty()) {
            Path values = target.resolve("server-res/values/server.xml");
            Files.createDirectories(values.getParent());
            Files.writeString(values, "<resources><string name=\"base_network_url\">" + args[2] + "</string>"
                    + "<string name=\"about_us_url\">" + args[2] + "image_assets/about_us.html</string>"
                    + "<string name=\"privacy_policy_url\">" + args[2] + "image_assets/privacy_policy.html</string></resources>\n");
            command.addAll(List.of("-S", target.resolve("server-res").toString()));
        }
        command.addAll(List.of("-S", base.resolve("src/main/res").toString()));
        // Keyed by library package, sorted; if two AARs declare one package, the one listed later
        // keeps its R.txt.
        Map<String, Path> librarySymbols = new TreeMap<>();
        for (String scope : List.of("main", "test")) {
            Path aars = target.resolve("aars/" + scope);
            if (!Files.isDirectory(aars)) continue;
            // Main AAR classes go to target/classes and test ones to test-classes; only main AARs
            // feed aapt and the library R classes.
            Path classes = target.resolve(scope.equals("main") ? "classes" : "test-classes");
            List<Path> files;
            // Sorted so the -S order and which jar's file wins a name clash are the same on every
            // run.
            try (Stream<Path> list = Files.list(aars)) { files = list.sorted().collect(Collectors.toList()); }
            for (Path aar : files) {
                // The unpack directory is the file name without .aar or .jar: "lib.aar" unpacks to
                // target/aar/lib.
                Path out = target.resolve("aar/" + aar.getFileName().toString().replaceAll("\\.(aar|jar)$", ""));
                // An AAR unpacked on an earlier run is skipped whole, including its class copy, so
                // this relies on the classes directory still holding them.
                if (!Files.isDirectory(out)) {
                    unzip(aar, out);
                    List<Path> jars = new ArrayList<>(List.of(out.resolve("classes.jar")));
                    if (Files.isDirectory(out.resolve("libs"))) {
                        try (Stream<Path> libs = Files.list(out.resolve("libs"))) { libs.forEach(jars::add); }
                    }
                    // The regular-file check skips an archive that has no classes.jar.
                    for (Path jar : jars) if (Files.isRegularFile(jar)) unzip(jar, classes);
                }
                if (!scope.equals("main")) continue;
                // Library res follows the app's in the -S list, so the app's definitions win.
                if (Files.isDirectory(out.resolve("res"))) command.addAll(List.of("-S", out.resolve("res").toString()));
                Path symbols = out.resolve("R.txt");
                // An empty R.txt names no symbols, so no R is written for it.
                if (Files.isRegularFile(symbols) && Files.size(symbols) > 0) librarySymbols.put(packageOf(out), symbols);
            }
        }
        if (Files.isDirectory(base.resolve("src/main/assets"))) command.addAll(List.of("-A", base.resolve("src/main/assets").toString()));
        Path generated = target.resolve("generated-sources/r");
        Files.createDirectories(generated);
        Files.createDirectories(target.resolve("r-txt"));
        // -J receives the R sources, -F the resource apk, and --output-text-symbols an R.txt with
        // the final ids, which is read next.
        command.addAll(List.of("--extra-packages", EXTRA_PACKAGES, "-J", generated.toString(),
                "-F", target.resolve("resources.ap_").toString(), "--output-text-symbols", target.resolve("r-txt").toString()));
        Process aapt = new ProcessBuilder(command).inheritIO().start();
        // A non-zero exit stops the build before any R or test config is written.
        if (aapt.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // Key "type name", value the rest of the line: "int string title 0x7f0b0001" gives key
        // "string title" and value "0x7f0b0001"; the limit of 4 keeps an int[] value such as "{
        // 0x1, 0x2 }" whole.
        Map<String, String> values = new HashMap<>();
        for (String line : Files.readAllLines(target.resolve("r-txt/R.txt"))) {
            String[] part = line.split(" ", 4);
            values.put(part[1] + " " + part[2], part[3]);
        }
        librarySymbols.remove(APP_PACKAGE);
        librarySymbols.remove(EXTRA_PACKAGES);
        for (Map.Entry<String, Path> library : librarySymbols.entrySet()) {
            writeLibraryR(library.getKey(), Files.readAllLines(library.getValue()), values, generated);
        }

        // Robolectric reads this file from the test class path; it points at the manifest, the apk
        // aapt just built, and the package of the R to load.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    /** A library's R: only its own symbols, with the values the app's resource table gave them, not final. */
    static void writeLibraryR(String pkg, List<String> symbols, Map<String, String> values, Path generated) throws IOException {
        // A TreeMap sorts the nested classes by resource type.
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : symbols) {
            String[] part = line.split(" ", 4);
            // Symbols that the app's table lacks are left out, as are lines with fewer than three
            // fields, so every field gets a value aapt assigned.
            if (part.length < 3 || !values.containsKey(part[1] + " " + part[2])) continue;
            // The declared Java type (int or int[]) comes from the library's line and the value
            // from the app's table: library "int attr tint 0x7f010000" with app value "0x7f040123"
            // becomes "public static int tint = 0x7f040123;".
            types.computeIfAbsent(part[1], t -> new StringBuilder()).append("    public static ").append(part[0]).append(' ')
                    .append(part[2]).append(" = ").append(values.get(part[1] + " " + part[2])).append(";\n");
        }
        StringBuilder source = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        types.forEach((type, fields) -> source.append("  public static final class ").append(type).append(" {\n").append(fields).append("  }\n"));
        // "a.b" lands at generated/a/b/R.java, beside aapt's output, so it compiles with the same
        // sources.
        Path file = generated.resolve(pkg.replace('.', '/') + "/R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, source.append("}\n"));
    }

    /**
     * Takes the first package="..." in the unpacked AAR's manifest; a manifest without one fails
     * the build.
     */
    static String packageOf(Path aar) throws IOException {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(aar.resolve("AndroidManifest.xml")));
        if (!m.find()) throw new IllegalStateException("no package in " + aar);
        return m.group(1);
    }

    /**
     * Later archives overwrite same-named files, and module-info, multi-release copies and
     * signature files are skipped, so the merged directory keeps only plain classes and resources.
     */
    static void unzip(Path zip, Path into) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                String name = entry.getName();
                if (entry.isDirectory() || name.endsWith("module-info.class") || name.startsWith("META-INF/versions/")
                        || name.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")) continue;
                // normalize folds "." and ".." segments in the entry name.
                Path out = into.resolve(name).normalize();
                Files.createDirectories(out.getParent());
                // ZipInputStream reports end of stream at the end of the current entry, so copy
                // reads one entry and leaves the stream open for the next.
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}

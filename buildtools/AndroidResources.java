// Build step run by Maven in generate-sources (see pom.xml): unpacks the AAR libraries, puts their
// classes on the class path, patches their resources for Debian's aapt (v1), runs aapt to make the
// app's R and the resource apk, writes an R for each library package, and writes the file through
// which Robolectric finds the resources.
//
// Arguments: basedir, target dir, file listing the runtime AARs, file listing the test AARs.

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidResources {
    /**
     * The package aapt writes the app's R under, the superclass package for each library R written
     * below, and the custom package named in the test config.
     */
    static final String APP_PACKAGE = "com.valvolia.yorubaquran";
    /**
     * Passed to aapt with -I so framework attributes and styles resolve without being packaged
     * into the app.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    /**
     * The steps must run in this order: libraries are unpacked and patched before aapt reads their
     * res folders, and the library R classes are written only after the app's R exists, because
     * their inner class names are read from it.
     */
    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]), target = Paths.get(args[1]);
        List<Path> mainAars = readList(Paths.get(args[2]));
        List<Path> testAars = new ArrayList<>(readList(Paths.get(args[3])));
        // An AAR listed in both files is dropped here so it is unpacked once, into classes only;
        // the paths must match as text to be removed.
        testAars.removeAll(mainAars);

        Path classes = target.resolve("classes"), testClasses = target.resolve("test-classes");
        Path genDir = target.resolve("generated-sources/r");
        List<String> resDirs = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        for (Path aar : mainAars) {
            Path dir = unpack(aar, target, classes);
            Path res = dir.resolve("res");
            // An AAR without a res folder gets no patching and no -S flag.
            if (Files.isDirectory(res)) {
                patchResources(res);
                resDirs.add(res.toString());
            }
            Path rTxt = dir.resolve("R.txt");
            // Only libraries with a non-empty R.txt get an R class; two AARs naming the same
            // manifest package produce one.
            if (Files.exists(rTxt) && Files.size(rTxt) > 0) {
                String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
                if (!packages.contains(pkg)) packages.add(pkg);
            }
        }
        // Test-only AARs add classes alone; their resources are neither patched nor passed to
        // aapt.
        for (Path aar : testAars) unpack(aar, target, testClasses);

        // Clearing the folder keeps R files of libraries that are no longer listed from lingering.
        deleteTree(genDir);
        Files.createDirectories(genDir);
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Path apk = target.resolve("resources.ap_");
        // -m puts R.java in package folders under -J and -F writes the resource apk; the app's res
        // is the first -S, so it wins over any library folder defining the same resource, and
        // --auto-add-overlay lets resources found only in library folders in.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", FRAMEWORK, "-J", genDir.toString(), "-F", apk.toString(),
                "-A", base.resolve("src/main/assets").toString(), "-S", base.resolve("src/main/res").toString()));
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        // inheritIO sends aapt's output to the build log; a non-zero exit stops the step before
        // R.java is read.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // aapt names this folder after the manifest's package, so the path holds only while that
        // package equals APP_PACKAGE.
        Path appR = genDir.resolve(APP_PACKAGE.replace('.', '/')).resolve("R.java");
        String r = Files.readString(appR);
        // Library R classes extend the app's inner classes, so these must not be final.
        r = r.replace("public static final class ", "public static class ");
        // android:lStar was taken out of ColorStateListItem (API 29 has no such attribute); core's
        // code still reads this index, which is the same as that of its own lStar attribute.
        Matcher m = Pattern.compile("public static final int ColorStateListItem_lStar\\s*=\\s*(\\d+);").matcher(r);
        // Example: a line "ColorStateListItem_lStar = 4;" gains a following line
        // "ColorStateListItem_android_lStar = 4;". Nothing is added when the index is absent or
        // the name is already present.
        if (m.find() && !r.contains("ColorStateListItem_android_lStar")) {
            r = r.replace(m.group(), m.group() + "\n        public static final int ColorStateListItem_android_lStar = " + m.group(1) + ";");
        }
        Files.writeString(appR, r);
        // Only the inner classes made non-final above match this pattern; the outer "public final
        // class R" does not, so kinds holds names such as attr, id or string.
        List<String> kinds = new ArrayList<>();
        Matcher k = Pattern.compile("public static class (\\w+) \\{").matcher(r);
        while (k.find()) kinds.add(k.group(1));
        // For a library package a.b with kinds attr and id, this writes a/b/R.java with "class
        // attr extends <app>.R.attr {}" and the same for id, so a.b.R.id.x reaches the app's
        // static field through inheritance; each library R thus sees all of the app's resources.
        for (String pkg : packages) {
            // Skipped so the app's own R is not overwritten by a subclass of itself.
            if (pkg.equals(APP_PACKAGE)) continue;
            StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            for (String kind : kinds) {
                sb.append("    public static final class ").append(kind).append(" extends ")
                  .append(APP_PACKAGE).append(".R.").append(kind).append(" {}\n");
            }
            sb.append("}\n");
            Path out = genDir.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb.toString());
        }

        // The file is written into the test classes folder so it is on the test class path;
        // absolute paths let tests find the manifest and apk whatever the working directory.
        Path config = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
                + "android_resource_apk=" + apk.toAbsolutePath() + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    /**
     * A missing or blank file gives an empty list; otherwise the trimmed text is split on the
     * platform path separator, so "x.aar:y.aar" on Unix gives two paths.
     */
    static List<Path> readList(Path file) throws IOException {
        String text = Files.exists(file) ? Files.readString(file).trim() : "";
        if (text.isEmpty()) return List.of();
        return Arrays.stream(text.split(File.pathSeparator)).map(Paths::get).collect(Collectors.toList());
    }

    /** Unzips an AAR under target/aar and its jars into the given classes folder. */
    static Path unpack(Path aar, Path target, Path classes) throws IOException {
        // The unpack folder is named after the file name with its .aar suffix removed.
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = target.resolve("aar").resolve(name);
        // The .done marker is created last, so an interrupted unpack lacks it and is wiped and
        // redone on the next run, while a finished one is reused without unzipping.
        if (!Files.exists(dir.resolve(".done"))) {
            deleteTree(dir);
            unzip(Files.newInputStream(aar), dir, e -> true);
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            Path libs = dir.resolve("libs");
            if (Files.isDirectory(libs)) try (Stream<Path> s = Files.list(libs)) {
                s.filter(f -> f.toString().endsWith(".jar")).forEach(jars::add);
            }
            for (Path jar : jars) {
                // META-INF entries are skipped so jar manifests and signature files stay out of
                // the classes folder; a later jar overwrites same-named entries from an earlier
                // one.
                unzip(Files.newInputStream(jar), classes, e -> !e.startsWith("META-INF/"));
            }
            Files.createFile(dir.resolve(".done"));
        }
        return dir;
    }

    interface EntryFilter { boolean accept(String entry); }

    /**
     * Closes the given stream when done. Entries whose normalised path falls outside dir, such as
     * "../x", are skipped, as are those the filter rejects; parent folders are created for files
     * because an archive may list no directory entries.
     */
    static void unzip(InputStream in, Path dir, EntryFilter filter) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                Path out = dir.resolve(e.getName()).normalize();
                if (!out.startsWith(dir) || !filter.accept(e.getName())) continue;
                if (e.isDirectory()) { Files.createDirectories(out); continue; }
                Files.createDirectories(out.getParent());
                // Copies only the bytes of the current entry from the zip stream.
                Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static String manifestPackage(Path manifest) throws IOException {
        // Returns the first package attribute value in the manifest text, or "" when there is
        // none.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : "";
    }

    /** Rewrites library resources into what aapt v1 with the API 29 framework accepts. */
    static void patchResources(Path res) throws IOException {
        List<Path> folders;
        try (Stream<Path> s = Files.list(res)) { folders = s.collect(Collectors.toList()); }
        for (Path folder : folders) {
            // startsWith also matches qualified folders such as values-v21.
            boolean values = folder.getFileName().toString().startsWith("values");
            List<Path> files;
            // Only .xml files directly inside each folder are read.
            try (Stream<Path> s = Files.list(folder)) { files = s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList()); }
            for (Path f : files) {
                String text = Files.readString(f), orig = text;
                if (values) {
                    // Example: <id name="x"/> becomes <item type="id" name="x"/>.
                    text = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                    // Example: <attr format="color" name="android:textColor"/> becomes <attr
                    // name="android:textColor"/>; the format attribute must come before the name
                    // for this to match.
                    text = text.replaceAll("<attr format=\"[^\"]*\" (name=\"android:)", "<attr $1");
                    // Drops lStar references with their leading whitespace; the R patch in main
                    // restores the index that library code reads.
                    text = text.replaceAll("\\s*<attr name=\"android:lStar\"\\s*/>", "");
                } else {
                    // Example: "@id/title" becomes "@+id/title", so the id is declared wherever it
                    // is used.
                    text = text.replace("\"@id/", "\"@+id/");
                }
                // Unchanged files are not rewritten, so they keep their timestamps.
                if (!text.equals(orig)) Files.writeString(f, text);
            }
        }
    }

    /**
     * Paths are deleted in reverse sorted order, so a child, whose path extends its parent's, goes
     * before the parent; a missing folder is left alone.
     */
    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}

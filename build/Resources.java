/*
 * Runs as one pass driven by main, which sets the static base and target paths before any helper
 * reads them. Unpacked AARs are cached by a .done marker and the framework extras apk by its mere
 * existence, so reruns skip that work, while app-res, aar-res and the generated R folder are
 * rebuilt each time. One aapt package call takes every res folder and yields the apk, R.java and
 * R.txt that the later R copies and library R classes are made from.
 */
import java.io.*;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by the pom (exec-maven-plugin) with android-all on the class path:
 * unpacks the AARs copied to target/aars, rewrites their res for Debian's aapt (v1), packages
 * src/main/res with them into target/resources.ap_, writes the R classes (the app's, its own
 * extra packages' and each library's) and Robolectric's test_config.properties.
 */
public class Resources {
  /**
   * aapt's -m places the app's R.java under this package's path; the OWN_R copies swap this name
   * in, libraryRs skips an AAR that declares it, and the test config names it.
   */
  static final String APP = "org.rendavik.circles";
  /** Packages of the first commit whose R is the app's R under another name. */
  static final String[] OWN_R = {"org.rendavik.circles.auth", "org.rendavik.circles.core", "io.element.android.wysiwyg"};

  /**
   * Null until main sets them; every helper resolves its paths against target, so none may run
   * first.
   */
  static Path base, target;

  public static void main(String[] args) throws Exception {
    base = Paths.get(args[0]).toAbsolutePath();
    String frameworkRes = args[1];
    target = base.resolve("target");
    List<Path> mainAars = unpack("main", target.resolve("classes"));
    unpack("test", target.resolve("test-classes"));

    Path extras = frameworkExtras(frameworkRes);

    // -m writes R.java into package folders under -J, which the appR path below relies on, and
    // --auto-add-overlay lets resources found only in later -S folders be added.
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
        "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
        "-I", frameworkRes, "-I", extras.toString(), "-S", appRes(base.resolve("src/main/res")).toString()));
    for (Path aar : mainAars) {
      Path res = aar.resolve("res");
      if (Files.isDirectory(res)) {
        Path out = target.resolve("aar-res").resolve(aar.getFileName());
        rewriteRes(res, out);
        cmd.addAll(List.of("-S", out.toString()));
      }
    }
    Path rDir = target.resolve("generated-sources/r");
    Path symbols = target.resolve("r-symbols");
    // Emptied so that R files from an earlier run, such as one for a library since dropped, do not
    // linger among the sources.
    deleteTree(rDir);
    Files.createDirectories(rDir);
    Files.createDirectories(symbols);
    cmd.addAll(List.of("-J", rDir.toString(), "-F", target.resolve("resources.ap_").toString(),
        "--output-text-symbols", symbols.toString()));
    run(cmd);

    // replaceFirst changes only the first package line, and Pattern.quote keeps the dots literal:
    // package org.rendavik.circles; becomes package org.rendavik.circles.auth; in the first copy.
    Path appR = rDir.resolve(APP.replace('.', '/')).resolve("R.java");
    String appRText = Files.readString(appR);
    for (String pkg : OWN_R) {
      write(rDir.resolve(pkg.replace('.', '/')).resolve("R.java"),
          appRText.replaceFirst("package " + Pattern.quote(APP) + ";", "package " + pkg + ";"));
    }
    // aapt writes R.txt into the symbols folder with the ids it just assigned, so the library R
    // fields match the packaged apk.
    libraryRs(mainAars, symbols.resolve("R.txt"), rDir);

    Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
    write(config, "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
        + "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
        + "android_custom_package=" + APP + "\n");
  }

  /** Unzips each AAR of target/aars/SET into its own folder and its jars into classes. */
  static List<Path> unpack(String set, Path classes) throws IOException {
    // Sorted order keeps the -S order stable between runs; cached AARs are still returned, and a
    // missing set folder gives an empty list.
    List<Path> out = new ArrayList<>();
    Path dir = target.resolve("aars").resolve(set);
    if (!Files.isDirectory(dir)) return out;
    List<Path> aars;
    try (Stream<Path> s = Files.walk(dir)) {
      aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
    }
    for (Path aar : aars) {
      String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
      Path into = target.resolve("aar").resolve(set).resolve(name);
      out.add(into);
      // .done is created only after the AAR and all its jars are unpacked, so an AAR interrupted
      // midway is redone on the next run.
      if (Files.exists(into.resolve(".done"))) continue;
      unzip(Files.newInputStream(aar), into, e -> true);
      List<Path> jars = new ArrayList<>();
      if (Files.exists(into.resolve("classes.jar"))) jars.add(into.resolve("classes.jar"));
      if (Files.isDirectory(into.resolve("libs"))) {
        try (Stream<Path> s = Files.list(into.resolve("libs"))) {
          s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
        }
      }
      for (Path jar : jars) {
        // Keeps everything outside META-INF plus .kotlin_module files: META-INF/MANIFEST.MF is
        // dropped, META-INF/x.kotlin_module kept; same-named classes from later jars replace
        // earlier ones.
        unzip(Files.newInputStream(jar), classes,
            e -> !e.startsWith("META-INF/") || e.endsWith(".kotlin_module"));
      }
      Files.createFile(into.resolve(".done"));
    }
    return out;
  }

  static void unzip(InputStream in, Path into, java.util.function.Predicate<String> keep) throws IOException {
    try (ZipInputStream zip = new ZipInputStream(new BufferedInputStream(in))) {
      for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
        // Directory entries are skipped and parent folders are made per file, so archives that
        // omit folder entries still unpack.
        if (e.isDirectory() || !keep.test(e.getName())) continue;
        Path p = into.resolve(e.getName()).normalize();
        Files.createDirectories(p.getParent());
        Files.copy(zip, p, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /**
   * The app's res as aapt v1 takes it. That aapt knows no navigation type, so the graphs in
   * res/navigation are packaged as xml resources (NavInflater reads either kind) and the
   * "@navigation/" references point to them there.
   */
  static Path appRes(Path res) throws IOException {
    // Without a navigation folder the res folder is used in place; otherwise the whole tree is
    // copied to target/app-res.
    if (!Files.isDirectory(res.resolve("navigation"))) return res;
    Path out = target.resolve("app-res");
    deleteTree(out);
    List<Path> files;
    try (Stream<Path> s = Files.walk(res)) {
      files = s.filter(Files::isRegularFile).collect(Collectors.toList());
    }
    for (Path f : files) {
      String rel = res.relativize(f).toString();
      // navigation/main.xml becomes xml plus /main.xml, i.e. xml/main.xml; a folder such as
      // navigation-land fails the separator test and keeps its own name.
      if (rel.startsWith("navigation" + File.separator)) rel = "xml" + rel.substring("navigation".length());
      Path dest = out.resolve(rel);
      Files.createDirectories(dest.getParent());
      if (f.toString().endsWith(".xml")) {
        Files.writeString(dest, Files.readString(f).replace("@navigation/", "@xml/"));
      } else {
        Files.copy(f, dest);
      }
    }
    return out;
  }

  /** Copies an AAR's res, rewriting what aapt2 accepts and aapt v1 refuses. */
  static void rewriteRes(Path res, Path out) throws IOException {
    deleteTree(out);
    // A first pass collects macros from all values folders, so a use that comes before its
    // definition in walk order is still replaced; a repeated name keeps the last value read.
    Map<String, String> macros = new HashMap<>();
    Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
    List<Path> files;
    try (Stream<Path> s = Files.walk(res)) {
      files = s.filter(Files::isRegularFile).collect(Collectors.toList());
    }
    for (Path f : files) {
      if (f.getParent().getFileName().toString().startsWith("values") && f.toString().endsWith(".xml")) {
        Matcher m = macro.matcher(Files.readString(f));
        while (m.find()) macros.put(m.group(1), m.group(2).trim());
      }
    }
    for (Path f : files) {
      Path dest = out.resolve(res.relativize(f).toString());
      Files.createDirectories(dest.getParent());
      String folder = f.getParent().getFileName().toString();
      if (!f.toString().endsWith(".xml")) {
        Files.copy(f, dest);
        continue;
      }
      String text = Files.readString(f);
      // A reference is replaced only when followed by < or a quote, so macro a never rewrites the
      // start of @macro/ab; e.g. text="@macro/title" with title defined as @string/t becomes
      // text="@string/t".
      for (Map.Entry<String, String> e : macros.entrySet()) {
        text = text.replace("@macro/" + e.getKey() + "<", e.getValue() + "<")
            .replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"");
      }
      if (folder.startsWith("values")) {
        // Values files then lose their macro definitions, get id elements as item type="id", drop
        // format from android: attrs in either attribute order, and turn a percent dimen into a
        // float item: <dimen name="r">50%</dimen> becomes <item name="r" type="dimen"
        // format="float">50</item>.
        text = macro.matcher(text).replaceAll("");
        text = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        text = text.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
        text = text.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
            .replaceAll("<attr format=\"[^\"]*\" (name=\"android:[^\"]+\")", "<attr $1");
        text = text.replaceAll("<dimen name=\"([^\"]+)\">(-?[0-9.]+)%</dimen>",
            "<item name=\"$1\" type=\"dimen\" format=\"float\">$2</item>");
      } else {
        // Other xml files get every quoted @id/ turned into @+id/, so aapt creates ids that are
        // used but not declared.
        text = text.replace("\"@id/", "\"@+id/");
      }
      Files.writeString(dest, text);
    }
  }

  /**
   * An apk of package android holding the public names that android-all's android.R has and the
   * framework-res.apk given to aapt lacks, at their exact ids, so that newer AARs link.
   */
  static Path frameworkExtras(String frameworkRes) throws Exception {
    Path dir = target.resolve("android-extras");
    Path apk = dir.resolve("android-extras.apk");
    // An apk left by an earlier run is reused without checking it against frameworkRes.
    if (Files.exists(apk)) return apk;
    Set<String> known = new HashSet<>();
    // Dots become underscores to match android.R field names, e.g. a dump line naming
    // android:style/Theme.Material records style/Theme_Material.
    Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z]+)/(\\S+):");
    for (String line : runOutput(List.of("aapt", "dump", "resources", frameworkRes)).split("\n")) {
      Matcher m = spec.matcher(line);
      if (m.find()) known.add(m.group(1) + "/" + m.group(2).replace('.', '_'));
    }
    StringBuilder values = new StringBuilder("<resources>\n");
    StringBuilder publics = new StringBuilder("<resources>\n");
    for (Class<?> type : Class.forName("android.R").getDeclaredClasses()) {
      String t = type.getSimpleName();
      String def = switch (t) {
        case "attr" -> "<attr name=\"%s\"/>";
        case "id" -> "<item type=\"id\" name=\"%s\"/>";
        // Both %s and %1$s take the name, so the name ok gives <string name="ok">ok</string>.
        case "string" -> "<string name=\"%s\">%1$s</string>";
        case "color" -> "<color name=\"%s\">#000000</color>";
        case "dimen" -> "<dimen name=\"%s\">0dp</dimen>";
        case "integer" -> "<integer name=\"%s\">0</integer>";
        case "bool" -> "<bool name=\"%s\">false</bool>";
        case "drawable" -> "<drawable name=\"%s\">#00000000</drawable>";
        default -> null;
      };
      if (def == null) continue;
      // Staged names sit in another type block (0x01b7....); aapt v1 takes one block a type.
      Map<Integer, Integer> blocks = new HashMap<>();
      for (Field f : type.getDeclaredFields()) {
        // The top 16 bits pick the block, e.g. 0x0101000e falls in 0x0101; the block holding the
        // most fields is kept.
        if (f.getType() == int.class) blocks.merge(f.getInt(null) >> 16, 1, Integer::sum);
      }
      int block = Collections.max(blocks.entrySet(), Map.Entry.comparingByValue()).getKey();
      for (Field f : type.getDeclaredFields()) {
        if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers())) continue;
        // A field is written only when framework-res lacks its name and its id lies in that block.
        if (known.contains(t + "/" + f.getName()) || f.getInt(null) >> 16 != block) continue;
        values.append(String.format(def, f.getName())).append('\n');
        // public.xml pins each name to android.R's exact id, printed as eight hex digits such as
        // 0x0101000e.
        publics.append(String.format("<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", t, f.getName(), f.getInt(null)));
      }
    }
    write(dir.resolve("res/values/values.xml"), values.append("</resources>\n").toString());
    write(dir.resolve("res/values/public.xml"), publics.append("</resources>\n").toString());
    write(dir.resolve("AndroidManifest.xml"),
        "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
    // -x makes aapt build a non-application package, which the 0x01 ids pinned in public.xml need.
    run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
        "-S", dir.resolve("res").toString(), "-F", apk.toString()));
    return apk;
  }

  /** Each library's R, with the fields of its R.txt at the ids the app's R.txt gives them. */
  static void libraryRs(List<Path> aars, Path appSymbols, Path rDir) throws IOException {
    // Splitting into at most four parts keeps array values whole: int string title 0x7f0e0001 maps
    // string title to 0x7f0e0001, and int[] styleable Box { 0x0101, 0x7f04 } keeps the braces text
    // as one value.
    Map<String, String> ids = new HashMap<>();
    for (String line : Files.readAllLines(appSymbols)) {
      String[] p = line.split(" ", 4);
      if (p.length == 4) ids.put(p[1] + " " + p[2], p[3]);
    }
    // TreeMaps give a fixed order of packages, types and fields; AARs sharing a manifest package
    // merge into one R.
    Map<String, TreeMap<String, TreeMap<String, String>>> byPackage = new TreeMap<>();
    Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
    for (Path aar : aars) {
      Path rTxt = aar.resolve("R.txt");
      if (!Files.exists(rTxt) || Files.size(rTxt) == 0) continue;
      Matcher m = pkg.matcher(Files.readString(aar.resolve("AndroidManifest.xml")));
      // Skips AARs whose manifest has no package or declares the app's, so the app's R is not
      // overwritten.
      if (!m.find() || m.group(1).equals(APP)) continue;
      TreeMap<String, TreeMap<String, String>> types = byPackage.computeIfAbsent(m.group(1), k -> new TreeMap<>());
      for (String line : Files.readAllLines(rTxt)) {
        String[] p = line.split(" ", 4);
        // Names that the app's R.txt lacks are dropped; the Java type comes from the library's
        // line and the value from the app's, and a name repeated within one package keeps the last
        // value.
        if (p.length < 3) continue;
        String value = ids.get(p[1] + " " + p[2]);
        if (value == null) continue;
        types.computeIfAbsent(p[1], k -> new TreeMap<>()).put(p[2], (p[0].equals("int[]") ? "int[] " : "int ") + value);
      }
    }
    for (Map.Entry<String, TreeMap<String, TreeMap<String, String>>> e : byPackage.entrySet()) {
      StringBuilder sb = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
      for (Map.Entry<String, TreeMap<String, String>> t : e.getValue().entrySet()) {
        sb.append("  public static final class ").append(t.getKey()).append(" {\n");
        for (Map.Entry<String, String> f : t.getValue().entrySet()) {
          String v = f.getValue();
          // The prefix is cut by its length, six for int[] and four for int, so int 0x7f0e0001
          // yields = 0x7f0e0001;.
          boolean array = v.startsWith("int[] ");
          sb.append("    public static ").append(array ? "int[] " : "int ").append(f.getKey()).append(" = ")
              .append(array ? v.substring(6) : v.substring(4)).append(";\n");
        }
        sb.append("  }\n");
      }
      write(rDir.resolve(e.getKey().replace('.', '/')).resolve("R.java"), sb.append("}\n").toString());
    }
  }

  static void run(List<String> cmd) throws Exception {
    // stderr is merged in and all output is read before waitFor, so aapt cannot block on a full
    // pipe; the output is shown only on a nonzero exit, minus lines containing lStar.
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = p.waitFor();
    String shown = Arrays.stream(out.split("\n")).filter(l -> !l.contains("lStar")).collect(Collectors.joining("\n"));
    if (rc != 0) throw new IllegalStateException("aapt failed (" + rc + "):\n" + shown);
  }

  static String runOutput(List<String> cmd) throws Exception {
    // Same as run, except that the exit code is ignored and the output is returned.
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    p.waitFor();
    return out;
  }

  static void write(Path p, String text) throws IOException {
    Files.createDirectories(p.getParent());
    Files.writeString(p, text);
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    // Reverse order puts children before their parents, e.g. a/b/c, a/b, a, so each folder is
    // empty when deleted; a missing path does nothing.
    try (Stream<Path> s = Files.walk(p)) {
      for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
    }
  }
}

/*
 * Stand-in for the data binding compiler, which no registry serves. Run as
 * java stubs/DataBindingCompiler.java <layout folder> <DataBinderMapper.java> <generated source folder>,
 * it writes <Name>Binding.java for each layout whose root carries android:tag="layout/<name>_0",
 * in the package that DataBinderMapper imports the bindings from. These layouts have no variables
 * and no bound expressions, so each binding only binds its root.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DataBindingCompiler {
    /**
     * Unlike bindings the real compiler writes, invalidateAll here marks nothing dirty and
     * hasPendingBindings is always false, so nothing is ever pending.
     */
    private static final String BINDING = """
            package %1$s;

            import android.databinding.DataBindingComponent;
            import android.databinding.ViewDataBinding;
            import android.view.View;

            public class %2$s extends ViewDataBinding {
                public %2$s(DataBindingComponent bindingComponent, View root) {
                    super(bindingComponent, root, 0);
                    setRootTag(root);
                }

                public static %2$s bind(View view, DataBindingComponent bindingComponent) {
                    return new %2$s(bindingComponent, view);
                }

                protected void executeBindings() {
                }

                public void invalidateAll() {
                }

                public boolean hasPendingBindings() {
                    return false;
                }

                protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                    return false;
                }

                public boolean setVariable(int variableId, Object value) {
                    return false;
                }
            }
            """;

    public static void main(String[] args) throws Exception {
        Matcher imported = Pattern.compile("import ([\\w.]+)\\.\\w+Binding;").matcher(Files.readString(Paths.get(args[1])));
        imported.find();
        String bindingPackage = imported.group(1);
        Path out = Paths.get(args[2], bindingPackage.split("\\."));
        Files.createDirectories(out);
        Pattern rootTag = Pattern.compile("android:tag=\"layout/(\\w+)_0\"");
        for (Path layout : Files.newDirectoryStream(Paths.get(args[0]), "*.xml")) {
            Matcher tag = rootTag.matcher(Files.readString(layout));
            if (!tag.find()) {
                continue;
            }
            StringBuilder name = new StringBuilder();
            for (String word : tag.group(1).split("_")) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            name.append("Binding");
            Files.writeString(out.resolve(name + ".java"), String.format(BINDING, bindingPackage, name));
        }
    }
}

import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashSet;
import java.util.Set;

/**
 * Build step: rewrites the android.support references of the libraries built before androidx (SmartRefreshLayout,
 * ARouter) to androidx, as the Android Gradle plugin's Jetifier would. Args: the folder of downloaded .aar files
 * and the folder to write them to. androidx and material archives are copied unchanged.
 */
public class Jetify {
    public static void main(String[] args) throws Exception {
        File in = new File(args[0]);
        File out = new File(args[1]);
        out.mkdirs();
        Set<FileMapping> mappings = new HashSet<>();
        for (File aar : in.listFiles()) {
            File target = new File(out, aar.getName());
            if (target.exists() && target.lastModified() >= aar.lastModified()) {
                continue;
            }
            String name = aar.getName();
            if (name.startsWith("androidx.") || name.startsWith("com.google.android.material.")) {
                Files.copy(aar.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } else {
                mappings.add(new FileMapping(aar, target));
            }
        }
        if (!mappings.isEmpty()) {
            Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                    false, false, true, false, true, null);
            processor.transform2(mappings, true, false);
        }
    }
}

/*
 * Checks that PropertiesLoader.load reads a properties file into a Properties object. It also
 * checks that load gives null when the path is missing or names a folder.
 */
package jp.co.pelvalix.tool.commonutil;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PropertiesLoaderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void loadsFileOrNull() throws Exception {
        File file = tmp.newFile("app.properties");
        FileWriter writer = new FileWriter(file);
        // The spaces around '=' in the second entry are dropped by the properties format, giving
        // key count and value "3".
        writer.write("name=tool\ncount = 3\n");
        writer.close();
        Properties properties = PropertiesLoader.load(file.getPath());
        assertEquals(2, properties.size());
        assertEquals("tool", properties.getProperty("name"));
        assertEquals("3", properties.getProperty("count"));
        assertNull(PropertiesLoader.load(new File(tmp.getRoot(), "missing.properties").getPath()));
        // A path that names a folder also gives null.
        assertNull(PropertiesLoader.load(tmp.getRoot().getPath()));
    }
}

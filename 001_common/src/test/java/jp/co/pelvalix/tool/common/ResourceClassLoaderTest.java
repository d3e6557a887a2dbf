/*
 * Checks that ResourceClassLoader looks up a resource in its own folder first and falls back to
 * the class path when the folder lacks it. The same name is resolved before and after a file with
 * that name is put in the folder.
 */
package jp.co.pelvalix.tool.common;

import static org.junit.Assert.*;

import java.io.File;
import java.net.URL;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ResourceClassLoaderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void pathFirstThenClassPath() throws Exception {
        String name = "jp/co/pelvalix/tool/common/ResourceClassLoader.class";
        File dir = tmp.newFolder("res");
        ResourceClassLoader loader = new ResourceClassLoader(dir.getPath() + File.separator);
        URL classPath = ClassLoader.getSystemClassLoader().getResource(name);
        assertNotNull(classPath);
        // With the folder still empty, the loader must return the same URL the system class loader
        // gives.
        assertEquals(classPath, loader.getResource(name));
        new File(dir, "jp/co/pelvalix/tool/common").mkdirs();
        File own = new File(dir, name);
        // An empty file is enough, since only its presence in the folder is checked.
        own.createNewFile();
        assertEquals(own.toURI().toURL(), loader.getResource(name));
        // A name found in neither place yields null.
        assertNull(loader.getResource("no/such/name.txt"));
    }
}

/*
 * Checks that getIcon sizes the icon from the image file and caches it per path. It writes a blank
 * 4x3 ARGB PNG, then requests it twice.
 */
package jp.co.pelvalix.tool.commonutil;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.Icon;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IconProviderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void iconOfImageCachedByPath() throws Exception {
        File png = tmp.newFile("icon.png");
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_ARGB), "png", png);
        Icon icon = IconProvider.getIcon(png.getPath());
        assertEquals(4, icon.getIconWidth());
        assertEquals(3, icon.getIconHeight());
        // assertSame requires the very same object, so a fresh icon built per call would fail.
        assertSame(icon, IconProvider.getIcon(png.getPath()));
    }
}

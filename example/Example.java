/*
 * Runs each of four helpers once on command-line arguments and prints what each returns.
 */
import javax.swing.Icon;

import jp.co.pelvalix.tool.common.ResourceClassLoader;
import jp.co.pelvalix.tool.commonutil.EquiosChecker;
import jp.co.pelvalix.tool.commonutil.IconProvider;
import jp.co.pelvalix.tool.commonutil.PropertiesLoader;

/**
 * 引数: リソースフォルダ リソース名 Propertiesパス 画像パス Equios監視コマンド
 */
public class Example {
    /**
     * Needs at least five arguments; fewer throw ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        System.out.println(new ResourceClassLoader(args[0]).getResource(args[1]));
        // Prints "null" when the file cannot be loaded.
        System.out.println(PropertiesLoader.load(args[2]));
        Icon icon = IconProvider.getIcon(args[3]);
        // Prints width x height, for example "4x3" for a 4-by-3 image.
        System.out.println(icon.getIconWidth() + "x" + icon.getIconHeight());
        System.out.println(EquiosChecker.isEquiosRunning(args[4]));
    }
}

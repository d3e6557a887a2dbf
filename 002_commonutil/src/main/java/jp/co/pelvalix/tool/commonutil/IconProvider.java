/*
 * Hands out Swing icons loaded from file paths, keeping each one in a static map so every later
 * request for the same path returns the identical instance for the rest of the process.
 */
package jp.co.pelvalix.tool.commonutil;

import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * アイコン情報を提供するクラス。
 */
public class IconProvider {

    /** アイコンキャッシュ */
    private static Map<String, Icon> cache = new HashMap<String, Icon>();

    /**
     * パスからアイコンのインスタンスを生成します。<br/>
     * キャッシュ済みの場合は、値を取得します。
     * @param path 画像パス
     * @return アイコン
     */
    public static Icon getIcon(String path) {
        if (cache.containsKey(path)) {
            return cache.get(path);
        }

        // キャッシュが存在しない場合、初回にイメージを生成
        Icon icon = new ImageIcon(path);
        cache.put(path, icon);
        return icon;
    }
}

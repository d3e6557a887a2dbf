/*
 * Resolves a resource name to a regular file under a path prefix when one exists, otherwise
 * falling back to the standard class loader lookup.
 */
package jp.co.pelvalix.tool.common;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * クラスローダ
 * 指定したパスおよび既定のパスからリソースを読み込むクラスローダ
 *
 */
public class ResourceClassLoader extends ClassLoader {
    /**
     * Joined to the name with no separator, so "conf/" plus "a.xml" gives "conf/a.xml".
     */
    private String resourcePath;


    /**
     * リソースを探す場所
     * @param resourcePath
     */
    public ResourceClassLoader(String resourcePath) {
        this.resourcePath = resourcePath;
    }


    /**
     * リソースを取得する
     */
    @Override
    public URL getResource(String name) {
        String fileName = resourcePath + name; // パスを含むフルネーム
        File file = new File(fileName);
        if(file.isFile() && file.exists()){
            try {
                return file.toURI().toURL(); // ファイルが存在すればそれを優先的に扱う
            } catch (MalformedURLException e) {
                // ignore
            }
        }
        // Reached when no such file exists or its URL cannot be built.
        return super.getResource(name); // 通常の読み込み
    }
}

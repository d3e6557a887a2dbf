/*
 * Reads a properties file from disk into a new Properties object and closes the input stream
 * whether or not loading succeeds.
 */
package jp.co.pelvalix.tool.commonutil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Properties読込処理のUtilクラス。
 */
public class PropertiesLoader {

    /**
     * Propertiesファイルを読み込み、結果を返します。
     * @param filePath Propertiesパス
     * @return Properties
     */
    public static Properties load(String filePath) {
        Properties properties = null;
        InputStream is = null;
        try {
            File propertiesFile = new File(filePath);
            // A missing path or a directory skips loading, so the caller gets null and must check
            // for it.
            if (propertiesFile.isFile() && propertiesFile.exists()) {
                is = new FileInputStream(propertiesFile);
                properties = new Properties();
                properties.load(is);
            }
        } catch (IOException e) {
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
        }
        // If reading fails partway, the Properties object already created is returned with
        // whatever entries were read before the error.
        return properties;
    }
}

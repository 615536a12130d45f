package dev.dalnora.otyacraftengine.libs.dev.dalnora.fnjl;

/**
 * DalnoRa Java ライブラリクラス
 *
 * @see FNJLBuildIn
 */
public class DalnoRaJavaLibrary {
    /**
     * DalnoRa Java ライブラリのバージョンの取得
     *
     * @return バージョン
     */
    public static String getVersion() {
        // VERSION is a compile-time constant that Java inlines here, so rebuild this class
        // whenever it changes.
        return FNJLBuildIn.VERSION;
    }
}

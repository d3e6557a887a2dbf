/*
 * Checks whether Equios is running by launching the given monitoring command with the argument "5"
 * and reading its exit code.
 */
package jp.co.pelvalix.tool.commonutil;

public class EquiosChecker {
    /**
     * Equiosのサービスが起動しているかチェックします。
     * @param inServiceCtrl Equios監視コマンド
     * @return true: 起動 、false: 停止
     */
    public static boolean isEquiosRunning(String inServiceCtrl) {
        try {
            ProcessBuilder pb = new ProcessBuilder(inServiceCtrl, "5");
            Process proc = pb.start();
            int ret = proc.waitFor();

            // Only exit code 5 means running; a command that cannot start, or an interrupted wait,
            // lands in the catch and also returns false.
            if (5 != ret) {
                return false;
            }

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}

// Replacement for Luban (top.zibin.luban), written from the app's callers: names the compressed
// file, given the source path.
package top.zibin.luban;

public interface OnRenameListener {

    String rename(String filePath);
}

// Stand-in for the Alipay SDK's command types (com.alipay.sdk.protocol; the app imports it under an
// obfuscated name, a_2): a server command is either a named call with an argument list,
// "name('a','b')", or nothing the app acts on.
package com.alipay.sdk.protocol;

public enum ActionType {
    None,
    Command;

    /** Command for "name(...)" with a non-empty name and a closing parenthesis after the opening one. */
    public static ActionType a(String command) {
        if (command == null) {
            return None;
        }
        int open = command.indexOf('(');
        int close = command.lastIndexOf(')');
        return open > 0 && close > open ? Command : None;
    }
}

/*
 * Turns the "name" field of a JSON object into commands: the string is split on semicolons,
 * entries whose ActionType.a result is None are dropped, and each kept entry has its
 * parenthesised, quoted arguments parsed. execute stores args[1] and args[2] through TidStorage
 * only when there are exactly three arguments, the first is "tid" and the other two are non-empty.
 * A command built through a constructor has null args, and execute ignores it.
 */
package app.pay.action;

import android.text.TextUtils;

import com.alipay.sdk.protocol.ActionType;
import com.alipay.sdk.tid.TidStorage;
import com.velrinix.onecar.core.utils.AppContextHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ActionCommand {

	/**
	 * 命令名称
	 */
	private String name;
	private String[] args;
	private ActionType type;

	public ActionCommand(String name) {
		this.name = name;
	}

	public ActionCommand(String name, ActionType type) {
		this.name = name;
		this.type = type;
	}

	/**
	 * 命令的参数
	 */
	public String[] getArgs() {
		return args;
	}

	public static List<ActionCommand> fromJson(JSONObject ret) {
		List<ActionCommand> actions = new ArrayList<ActionCommand>();
		if (ret == null)
			return actions;

		// A missing or empty "name" becomes "", which splitCommands maps to null, so an empty list
		// comes back.
		String commandSource = ret.optString("name", "");
		String[] operatorF = splitCommands(commandSource);
		if (operatorF == null)
			return actions;
		for (int i = 0; i < operatorF.length; i++) {
			ActionType type = ActionType.a(operatorF[i]);
			if (type == ActionType.None)
				continue;

			ActionCommand command = new ActionCommand(operatorF[i], type);
			command.args = parseArguments(operatorF[i]);
			actions.add(command);
		}
		return actions;
	}

	/**
	 * 命令操作类型
	 */
	public ActionType getType() {
		return type;
	}

	/**
	 * 命令名称
	 */
	public String getName() {
		return name;
	}

	public static void execute(ActionCommand command) {
		String[] args = command.getArgs();
		if (args == null || args.length != 3)
			return;

		if (TextUtils.equals("tid", args[0])) {
			TidStorage storage = TidStorage.a(AppContextHolder.getContext());
			if (!(TextUtils.isEmpty(args[1]) || TextUtils.isEmpty(args[2]))) {
				storage.a(args[1], args[2]);
			}
		}
	}

	/**
	 * Takes the text between the first '(' and the last ')' and splits it on quote-comma-quote.
	 * For x('a', 'b') the inner text 'a', 'b' splits into 'a and b', which become a and b once
	 * every quote is stripped. Returns null when either bracket is missing or they are out of
	 * order.
	 */
	private static String[] parseArguments(String commandSource) {
		List<String> parseList = new ArrayList<String>();
		int start = commandSource.indexOf('(');
		int end = commandSource.lastIndexOf(')');
		if (start == -1 || end == -1 || end <= start)
			return null;

		commandSource = commandSource.substring(start + 1, end);

		String[] args = commandSource.split("' *, *'", -1);
		for (String itm : args) {
			itm = itm.trim();
			itm = itm.replaceAll("'", "");
			itm = itm.replaceAll("\"", "");
			parseList.add(itm);
		}
		return parseList.toArray(new String[0]);
	}

	private static String[] splitCommands(String commandSource) {
		if (TextUtils.isEmpty(commandSource)) {
			return null;
		}
		return commandSource.split(";");
	}
}

/*
 * Runs an interactive session that reads one command per line from standard input and maps it to a
 * Device action. After each line it prints the screen tree and any activities the app started. A
 * RuntimeException from a command is printed and the loop goes on, while end of input or quit ends
 * the run.
 */
package console;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The device console: runs the app in Robolectric, prints the screen tree after each step, and reads
 * one command a line from standard input. Robolectric needs its JUnit runner, so main runs this
 * class's one method through JUnit.
 */
@RunWith(RobolectricTestRunner.class)
public final class DeviceConsole {
    public static void main(String[] args) {
        // runClasses runs run() under the Robolectric runner, and the exit code is 0 only if it
        // passed.
        Result result = JUnitCore.runClasses(DeviceConsole.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Device device = new Device().start();
        System.out.print(device.tree());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // Splits the line into the command word and the rest; for example, "tap Log in" gives
            // "tap" and "Log in".
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            try {
                switch (words[0]) {
                    case "tap" -> device.tap(rest);
                    case "type" -> {
                        // The label is the longest prefix of the line that names a field; a label alone empties it.
                        int split = ScreenTree.find(device.root(), "onValueChange", rest) != null ? rest.length() : rest.lastIndexOf(' ');
                        // Tries shorter and shorter prefixes, cutting at each space from the
                        // right. For "New password abc", the whole line names no field but "New
                        // password" does, giving that label and the text abc.
                        while (split > 0 && ScreenTree.find(device.root(), "onValueChange", rest.substring(0, split)) == null) {
                            split = rest.lastIndexOf(' ', split - 1);
                        }
                        // When the whole rest is a label, split equals its length and Math.min
                        // keeps the substring in range, giving empty text. With no matching
                        // prefix, split ends at or below zero and the whole rest becomes the
                        // label.
                        device.type(split > 0 ? rest.substring(0, split) : rest, split > 0 ? rest.substring(Math.min(split + 1, rest.length())) : "");
                    }
                    case "swipe" -> device.swipe(rest);
                    case "pull" -> device.pull();
                    // Expects two space-separated days; with fewer, ArrayIndexOutOfBoundsException
                    // is thrown and the catch below prints it.
                    case "dates" -> device.dates(rest.split(" ")[0], rest.split(" ")[1]);
                    case "back" -> device.back();
                    case "wait" -> device.settle();
                    case "restart" -> device.restart();
                    // Only the exact word yes grants the permission; any other text denies it.
                    case "permission" -> device.permission(rest.equals("yes"));
                    case "pick" -> device.pick(rest);
                    case "token" -> device.token(rest);
                    case "message" -> device.message(rest);
                    case "notifications" -> System.out.print(device.notifications());
                    case "open-notification" -> device.openNotification();
                    case "quit" -> {
                        return;
                    }
                    case "" -> {
                    }
                    default -> System.out.println("unknown command: " + words[0]);
                }
            } catch (RuntimeException e) {
                // Checked exceptions, such as ClassNotFoundException from restart, are not caught
                // here and end the run.
                System.out.println("error: " + e);
            }
            // The tree and the started activities are printed after every line, including empty
            // and unknown ones. started() drains the queue, so each intent is shown once.
            System.out.print(device.tree());
            System.out.print(device.started());
        }
    }
}

/*
 * Entry point that passes the command-line arguments unchanged to CoreApplication.main.
 */
package core.hhrunner;

public class Main {
    public static void main(String[] args) {
        CoreApplication.main(args);
    }
}

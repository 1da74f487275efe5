/*
 * Checked exception whose string form adds a fixed label, e.g. "Application Exception: disk full".
 */
package unnamed;

public class AppException extends Exception {
    public AppException(String message)
    {
        super(message); // call exception constructor
    }

    @Override
    public String toString ()
    {
        return "Application Exception: " + this.getMessage();
    }
}

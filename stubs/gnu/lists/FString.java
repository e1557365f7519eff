// Stand-in for Kawa's gnu.lists.FString, as the PeriodicTable screen was compiled against it:
// only the members the screen and the other stand-ins call.
package gnu.lists;

/** A Scheme string; equal to another FString with the same characters. */
public class FString implements CharSequence {

    private final String chars;

    public FString(CharSequence chars) {
        this.chars = chars.toString();
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString && ((FString) other).chars.equals(chars);
    }

    @Override
    public int hashCode() {
        return chars.hashCode();
    }

    @Override
    public String toString() {
        return chars;
    }
}

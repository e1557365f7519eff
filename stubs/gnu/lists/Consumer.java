// Stand-in for Kawa's gnu.lists.Consumer, as the PeriodicTable screen was compiled against it:
// only the members the screen and the other stand-ins call (here a marker).
package gnu.lists;

/** Something that receives output values. */
public interface Consumer {
}

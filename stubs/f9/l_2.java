// Stand-in for Compose's Saver: save turns a value into a saveable one, restore turns it back.
package f9;

public final class l_2 {
    public l_2(wh.e_2 save, wh.c_2 restore) {
    }
}

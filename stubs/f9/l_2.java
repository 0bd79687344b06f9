// Stand-in for Compose's Saver; nothing here saves or restores, so it keeps neither function.
package f9;

public final class l_2 {
    public l_2(wh.e_2 save, wh.c_2 restore) {
    }
}

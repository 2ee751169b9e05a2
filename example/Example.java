import tyg.a.*;
import tyg.a.com.projectgoth.Roshan.*;

/**
 * Fills the six classes, calls a.w.$f with the ids given as arguments and prints what each still holds.
 */
public class Example {
    public static void main(String[] args) {
        e.a = h.a = j.a = ah.a = b.a = d.a = "set";
        a.w.$f(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        System.out.println("Roshan.e=" + e.a + " Roshan.h=" + h.a + " j=" + j.a + " ah=" + ah.a
                + " Roshan.b=" + b.a + " Roshan.d=" + d.a);
    }
}

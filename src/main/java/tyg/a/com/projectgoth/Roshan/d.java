package tyg.a.com.projectgoth.Roshan;

public class d {
    public static Object a;

    /**
     * Clear this class's static state
     */
    public static void $tyg_a_com_projectgoth_Roshan_d$cleanup() {
        a = null;
    }
}

package tyg.a.com.projectgoth.Roshan;

public class b {
    public static Object a;

    /**
     * Clear this class's static state
     */
    public static void $tyg_a_com_projectgoth_Roshan_b$cleanup() {
        a = null;
    }
}

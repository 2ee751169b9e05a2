package tyg.a.com.projectgoth.Roshan;

public class e {
    public static Object a;

    /**
     * Clear this class's static state
     */
    public static void $tyg_a_com_projectgoth_Roshan_e$cleanup() {
        a = null;
    }
}

package tyg.a;

public class ah {
    public static Object a;

    /**
     * Clear this class's static state
     */
    public static void $tyg_a_ah$cleanup() {
        a = null;
    }
}

/*
 * Maps three integer ids to at most one static cleanup call on another class, using three nested
 * switches that each accept fixed values and otherwise do nothing.
 */
package a;

import tyg.a.ah;

/**
 * Being abstract with only a static member, the class is used as a static call target and never
 * instantiated.
 */
public abstract class w {
    /**
     * Dispatch a cleanup method based on the given ids
     *
     * @param appId    application id
     * @param groupId  group id
     * @param methodId method id
     */
    public static void $f(int appId, int groupId, int methodId) {
        // Only appId 13474 reaches any call; every other value returns silently.
        switch (appId) {
            case 13474: {
                switch (groupId) {
                    // Only groupId 0 is handled.
                    case 0: {
                        switch (methodId) {
                            case 0: {
                                tyg.a.com.projectgoth.Roshan.e.$tyg_a_com_projectgoth_Roshan_e$cleanup();
                                // Each break stops fall-through, so one call runs per invocation.
                                break;
                            }
                            case 1: {
                                tyg.a.com.projectgoth.Roshan.h.$tyg_a_com_projectgoth_Roshan_h$cleanup();
                                break;
                            }
                            case 2: {
                                tyg.a.j.$tyg_a_j$cleanup();
                                break;
                            }
                            case 3: {
                                ah.$tyg_a_ah$cleanup();
                                break;
                            }
                            case 4: {
                                tyg.a.com.projectgoth.Roshan.b.$tyg_a_com_projectgoth_Roshan_b$cleanup();
                                break;
                            }
                            case 5: {
                                tyg.a.com.projectgoth.Roshan.d.$tyg_a_com_projectgoth_Roshan_d$cleanup();
                                break;
                            }
                        }
                    }
                }
            }
        }
    }
}

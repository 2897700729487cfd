/*
 * Answers each request by returning field b of a fresh cc.b_2(5).
 */
package app.menu;

import fc.a_2;

public final class TokenProvider extends a_2 {
    @Override
    public final yc.m_2 r(yc.f_2 request) {
        return (yc.m_2) new cc.b_2(5).b;
    }
}

package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;

public class MixingRoundsTest {

    @Test
    public void eachRoundLeavesItsLastAssignmentsOnTheSharedState() throws Exception {
        uj state = new uj();
        Random random = new Random(42);
        for (Field field : uj.class.getDeclaredFields()) {
            field.setInt(state, random.nextInt());
        }
        byte[] unused = new byte[0];

        new abk(state).a(unused, unused);
        assertEquals(state.ae ^ state.G, state.cl);

        new abl(state).a(unused, unused);
        assertEquals(state.T | state.D, state.ar);

        new vc(state).a(unused, unused);
        assertEquals(~state.bK, state.U);
        assertEquals(state.bs | state.bK, state.cc);

        new xd(state).a(unused, unused);
        assertEquals(state.N & state.F, state.bo);
        assertEquals(state.N & ~state.F, state.bt);
        assertEquals(state.F ^ state.N, state.aN);
        assertEquals((state.c | state.bk) ^ state.aT, state.ap);
    }
}

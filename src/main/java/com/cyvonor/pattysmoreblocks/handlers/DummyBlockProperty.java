/*
 * Defines a block property that can only ever hold false, so it adds a name to block states
 * without adding any state variants.
 */
package com.cyvonor.pattysmoreblocks.handlers;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

import java.util.Collection;

import net.minecraft.block.properties.PropertyHelper;

public class DummyBlockProperty extends PropertyHelper<Boolean> {

    protected DummyBlockProperty(String name) {
        super(name, Boolean.class);
    }

    @Override
    public Collection<Boolean> func_177700_c() {
        return ImmutableSet.of(false);
    }

    @Override
    public Optional<Boolean> func_185929_b(String value) {
        // Any text, including "true" or an unknown string, parses to false and never to an absent
        // value.
        return Optional.of(false);
    }

    @Override
    public String func_177702_a(Boolean aBoolean) {
        return "false";
    }

    /**
     * Public factory, because the constructor is protected.
     */
    public static DummyBlockProperty create(String name) {
        return new DummyBlockProperty(name);
    }
}

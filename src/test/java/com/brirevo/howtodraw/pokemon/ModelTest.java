/*
 * Checks that the loaded catalog holds 30 items, that id 30 gives folder CAT30, and that an id
 * past the end gives null.
 */
package com.brirevo.howtodraw.pokemon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ModelTest {

    @Test
    public void getbyIdGivesTheItemWithThatIdOrNull() {
        Model.LoadModel();
        assertEquals(30, Model.Items.size());
        assertEquals("CAT30", Model.GetbyId(30).Folder);
        assertNull(Model.GetbyId(31));
    }
}

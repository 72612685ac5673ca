/*
 * Holds a team's member names in one mutable list, empty at first.
 */
package fgm;

import java.util.ArrayList;
import java.util.List;

/**
 * A team's members, in list order; pages are cut from this list.
 */
public class Team {
    public final List<String> members = new ArrayList<String>();
}

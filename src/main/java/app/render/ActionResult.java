/*
 * Lists outcomes an action can report: success or why it failed.
 */
package app.render;

public enum ActionResult
{

    OK,
    NOT_POSSIBLE_HERE,
    NOT_POSSIBLE_NOW,
    TOO_FAR_AWAY,
    OTHER_PROBLEM,
    NOT_SAFE;

    private static final String CLASS_TAG = "CL_00001712";

}

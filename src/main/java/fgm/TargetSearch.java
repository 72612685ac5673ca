package fgm;

/**
 * Search that passes context, class filter and x/y radii to BaseSearch, then sets size 3.
 */
public class TargetSearch extends BaseSearch {
    private static final String CLASS_ID = "CL_00001590";

    public TargetSearch(SearchContext ctx, Class filter, float xRadius, float yRadius) {
        super(ctx, filter, xRadius, yRadius);

        this.setSize(3);
    }
}

/*
 * Concrete Component that only forwards its config to the superclass constructor.
 */
package app.render;

public class SimpleComponent extends Component {
    public SimpleComponent(Config config) {
        super(config);
    }
}

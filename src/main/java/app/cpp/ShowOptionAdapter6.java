package app.cpp;

import app.model.ArchiMateDiagram;
import app.model.ModelElement;
import app.shape.OptionShape6;

class ShowOptionAdapter6 extends OptionAdapter {
    final OptionHost host;

ShowOptionAdapter6(OptionHost slot) {
        super(slot);
        this.host = slot;
    }

@Override
public Integer getLowerBound() {
        return Integer.valueOf(2);
    }

/**
 * This option gives a fixed upper bound of 5.
 */
@Override
public Integer getUpperBound() {
        return Integer.valueOf(5);
    }

@Override
public Integer getStepSize() {
        return Integer.valueOf(3);
    }

@Override
public Integer getMinimum() {
        return null;
    }

@Override
public Integer getMaximum() {
        return null;
    }

@Override
public Integer getDefaultLevel() {
        return Integer.valueOf(1);
    }

@Override
public int readValue(ArchiMateDiagram design) {
        return design.getShowOption6();
    }

@Override
public int getPosition() {
        return 2;
    }

@Override
public int getOption(ModelElement component) {
        // The cast throws ClassCastException for any element that is not an OptionShape6, so
        // callers must check isOption first.
        return ((OptionShape6) component).getShowOption();
    }

@Override
public void setOption(ModelElement component, int value) {
        // When the host cannot apply, the value is dropped and the shape is left untouched, with
        // no error raised.
        if (host.canApply()) {
            ((OptionShape6) component).setShowOption(value);
        }
    }

@Override
public String getOptionKey() {
        return "showOption";
    }

@Override
public boolean isOption(ModelElement component) {
        return component instanceof OptionShape6;
    }
}

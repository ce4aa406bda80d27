package tutorial;

import evdator.dependencies.CheckStatus;
import evdator.dependencies.Dependency;
import evdator.dependencies.InitStatus;
import evdator.dependencies.RetireStatus;

/**
 * The tutorial's Dependency: holds the name that SayHello greets.
 * @param value The name to greet
 */
public record NameDependency(String value) implements Dependency {

    @Override
    public InitStatus init() {
        // Holds only a fixed value with nothing to open or close, so init, retire and check always
        // succeed.
        return new InitStatus.Ready();
    }

    @Override
    public RetireStatus retire() {
        return new RetireStatus.Stopped();
    }

    @Override
    public CheckStatus check() {
        return new CheckStatus.Healthy();
    }

    @Override
    public long version() {
        return 1;
    }

    @Override
    public String name() {
        return "name";
    }
}

package app.transit.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.UUID;

/** Removes the stop {@code request} from {@code owner} by its id; {@code id} only picks what is returned. */
public final class UuidAction implements Function0 {
    public final int id;
    public final DirectionsViewModel owner;
    public final RouteStop request;

    public UuidAction(DirectionsViewModel owner, RouteStop request, int id) {
        this.id = id;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object invoke() {

        // Both cases remove the same stop; id 0 returns Unit, any other id returns true.
        switch (id) {

            case 0: {
                UUID meaningful = request.id;
                owner.removeStop(meaningful);
                return Unit.INSTANCE;
            }

            default: {
                UUID meaningful = request.id;
                owner.removeStop(meaningful);
                return true;
            }

        }
    }
}

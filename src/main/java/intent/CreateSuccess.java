package intent;

public final class CreateSuccess implements CreateResult {

    public static final CreateSuccess INSTANCE = new CreateSuccess();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CreateSuccess);
    }

    public final int hashCode() {
        return 692303700;
    }

    public final String toString() {
        return "SuccessCreate";
    }
}

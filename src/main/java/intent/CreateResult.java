package intent;

public interface CreateResult {}

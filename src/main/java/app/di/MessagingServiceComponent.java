package app.di;

/**
 * The component interface of the messaging service.
 */
public interface MessagingServiceComponent {

}

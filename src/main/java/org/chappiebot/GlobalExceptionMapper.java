/*
 * Turns any exception thrown while serving a request into a JSON error body that holds the
 * exception's simple class name and its message. Exceptions that already carry an HTTP response
 * keep that response's status, and every other exception becomes a 500.
 */
package org.chappiebot;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.jboss.logging.Logger;

@Provider
public class GlobalExceptionMapper implements ExceptionMapper<Throwable> {

    private static final Logger LOG = Logger.getLogger(GlobalExceptionMapper.class);

    @Override
    public Response toResponse(Throwable exception) {
        int status = Response.Status.INTERNAL_SERVER_ERROR.getStatusCode();
        // Only unexpected failures are logged. A NotFoundException, for example, is answered with
        // 404 and no log entry.
        if (exception instanceof WebApplicationException webApplicationException) {
            status = webApplicationException.getResponse().getStatus();
        } else {
            LOG.error("Request failed", exception);
        }
        return Response.status(status)
                .type(MediaType.APPLICATION_JSON)
                .entity(new Error(exception.getClass().getSimpleName(), exception.getMessage()))
                .build();
    }

    public record Error(String error, String message) {
    }
}

/*
 * Declares a plugin service for rating items as good or so-so and voting resources up or down,
 * each returning a Topic.
 */
package org.calraria.plugins.review.service;

import de.calraria.core.Topic;
import de.calraria.core.service.ClientState;
import de.calraria.core.service.PluginService;

public interface ReviewService extends PluginService {

    Topic addToGood(long assocId, ClientState clientState);

	Topic addToSoso(long assocId, ClientState clientState);
	
	Topic upvoteResourceById(long topicId, ClientState clientState);
	
	Topic downvoteResourceById(long topicId, ClientState clientState);

    /**
     * Overloads of the four operations above, taking no ClientState argument.
     */
    public Topic addToGood(long topicId);

    public Topic addToSoso(long topicId);

    public Topic upvoteResourceById(long resourceId);

    public Topic downvoteResourceById(long resourceId);

}

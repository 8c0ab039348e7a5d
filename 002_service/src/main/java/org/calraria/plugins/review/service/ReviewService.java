package org.calraria.plugins.review.service;

import de.calraria.core.Topic;
import de.calraria.core.service.PluginService;

/**
 * Plugin service interface for rating topics and voting on resources.
 */
public interface ReviewService extends PluginService {

    public Topic addToGood(long topicId);

    public Topic addToSoso(long topicId);

    public Topic upvoteResourceById(long resouceId);

    public Topic downvoteResourceById(long resouceId);
}

/*
 * Unit tests run client and marketing tasks and a mapping action on a local two-thread Spark
 * session, checking that record counts survive repartitioning into three partitions. Each test
 * builds its data with parallelize and calls the task or action lambda directly.
 */
package org.fenrenia.clients;

import static org.junit.Assert.assertEquals;

import java.io.Serializable;
import java.util.List;
import org.apache.spark.api.java.JavaSparkContext;
import org.apache.spark.sql.SparkSession;
import org.fenrenia.clients.dto.ClientDto;
import org.fenrenia.clients.dto.MarketingDto;
import org.fenrenia.clients.interfaces.IClientsSparkTask;
import org.fenrenia.clients.interfaces.IMarketingSparkTask;
import org.fenrenia.clients.interfaces.ISparkAction;
import org.fenrenia.clients.mapper.IClientMapper;
import org.junit.Test;

public class SparkTaskTest {
    /**
     * getOrCreate returns the active session if one exists, so each test instance reuses one Spark
     * context.
     */
    private final SparkSession spark = SparkSession.builder().master("local[2]").getOrCreate();
    private final JavaSparkContext context = JavaSparkContext.fromSparkContext(spark.sparkContext());

    @Test
    public void tasksCountRecordsMovedBetweenPartitions() {
        IClientsSparkTask clientsTask = (session, clients, bucketName) ->
                assertEquals(3, clients.repartition(3).count());
        clientsTask.handleTask(spark, context.parallelize(List.of(new ClientDto(), new ClientDto(), new ClientDto())), "clients");
        IMarketingSparkTask marketingTask = (session, marketing, bucketName) ->
                assertEquals(2, marketing.repartition(3).count());
        marketingTask.handleTask(spark, context.parallelize(List.of(new MarketingDto(), new MarketingDto())), "marketing");
    }

    @Test
    public void actionHandsClientsToTaskThatMapsThem() {
        // The intersection cast makes the lambda serializable, since the mapper::map reference
        // below captures it inside a Spark closure.
        IClientMapper<ClientDto, MarketingDto> mapper = (IClientMapper<ClientDto, MarketingDto> & Serializable) client -> new MarketingDto();
        ISparkAction action = (session, task) -> task.handleTask(session, context.parallelize(List.of(new ClientDto(), new ClientDto())), "mapped");
        action.handle(spark, (session, dataset, title) -> assertEquals(2, dataset.map(mapper::map).repartition(3).count()));
    }
}

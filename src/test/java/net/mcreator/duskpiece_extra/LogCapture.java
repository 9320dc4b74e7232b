/*
 * Captures what the mod logger writes, as text for tests to compare: open one around the calls,
 * read text(), then close it so the appender stops receiving messages.
 */
package net.mcreator.duskpiece_extra;

import java.io.StringWriter;

import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;

/** Collects what the mod logs while it is open. */
final class LogCapture implements AutoCloseable {
	private final StringWriter out = new StringWriter();
	/**
	 * The %n in the pattern gives System.lineSeparator(), which the tests append to their expected
	 * strings.
	 */
	private final WriterAppender appender = WriterAppender.newBuilder().setName("capture").setTarget(out)
			.setLayout(PatternLayout.newBuilder().withPattern("%level %msg%n").build()).build();

	LogCapture() {
		appender.start();
		((Logger) DuskpieceExtraMod.LOGGER).addAppender(appender);
	}

	String text() {
		return out.toString();
	}

	@Override
	public void close() {
		((Logger) DuskpieceExtraMod.LOGGER).removeAppender(appender);
		appender.stop();
	}
}

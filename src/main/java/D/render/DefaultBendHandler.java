package D.render;

class DefaultBendHandler implements a {
}
